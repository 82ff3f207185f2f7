// Stand-in for Minecraft 1.12.2 (the real game can't be had here): what a block is made of, with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(new MapColor(8368696));
	public static final Material field_151578_c = new Material(new MapColor(9923917));
	public static final Material field_151575_d = new Material(new MapColor(9402184));
	public static final Material field_151576_e = new Material(new MapColor(7368816));
	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
