// Stand-in for Minecraft 1.12.2 (the real game can't be had here): how much of each feature a biome places per chunk.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/**
	 * All zero or off here; the game starts flowers, grass and falls higher.
	 */
	public int field_76832_z; // trees
	public int field_76802_A; // flowers
	public int field_76803_B; // grass
	public int field_76804_C; // dead bushes
	public int field_76798_D; // mushrooms
	public int field_76799_E; // reeds
	public int field_76800_F; // cacti
	public int field_76801_G; // gravel patches
	public int field_76805_H; // sand patches
	public int field_76807_J; // big mushrooms
	public boolean field_76808_K; // water and lava falls
}
