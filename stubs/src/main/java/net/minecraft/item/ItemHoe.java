// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a hoe on a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		toolClasses.put("hoe", material.func_77996_d());
	}
}
