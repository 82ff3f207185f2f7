/*
 * Creates one armor material and registers a chest piece and boots made from it, then, on the
 * client only, points both at inventory item models named after their registry names. Suppliers
 * added to the shared elements list build the items later. Forge fills the static holder fields
 * after registration, and registerModels reads those fields.
 */
package net.mcreator.duneons.item;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemClass2 extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:class2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:class2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:class2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:class2boots")
	public static final Item boots = null;
	public ItemClass2(ElementsMinecraftDungeonsMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The reduction array runs feet, legs, chest, head, so the chest gets 9 and the boots 4.
		// With durability factor 25 that gives 16 × 25 = 400 uses for the chest and 13 × 25 = 325
		// for the boots, with enchantability 9 and no toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CLASS2", "duneons:class2_", 25, new int[]{4, 8, 9, 4}, 9, null, 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("class2body").setRegistryName("class2body").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("class2boots").setRegistryName("class2boots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:class2body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("duneons:class2boots", "inventory"));
	}
}
