// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a sword on a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;
	public final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_150934_a = 3.0F + material.func_78000_c();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public int func_77619_b() {
		return material.func_77995_e();
	}
}
