// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the sounds of a block.
package net.minecraft.block;

/**
 * Holds only a name. Minecraft's sound type holds volume, pitch and five sound events.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
