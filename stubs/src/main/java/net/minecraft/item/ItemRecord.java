// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a music disc that plays its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String field_185077_c;
	private final SoundEvent sound;

	/**
	 * Unlike the game, this does not enter the disc in the map of records by sound.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
		this.field_185077_c = name;
		this.sound = sound;
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
