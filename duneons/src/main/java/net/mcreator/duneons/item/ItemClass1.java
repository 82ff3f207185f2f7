/*
 * Registers three armor pieces (head, chest and feet) that share one armor material, and on the
 * client links each one to an inventory item model. initElements builds the material first and
 * then adds item suppliers to the shared elements list, so no item exists until those suppliers
 * run. The static holder fields start as null and Forge fills them from their registry names, so
 * registerModels depends on registration having already happened.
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
public class ItemClass1 extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:class1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:class1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:class1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:class1boots")
	public static final Item boots = null;
	public ItemClass1(ElementsMinecraftDungeonsMod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Reduction values follow the slot order feet, legs, chest, head, so the boots get 8, the
		// chest 9 and the helmet 6. Durability is 25 times each slot's base, for example 11 × 25 =
		// 275 for the helmet and 16 × 25 = 400 for the chest, and toughness is 0.2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CLASS1", "duneons:class1_", 25, new int[]{8, 6, 9, 6}, 12, null, 0.2f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("class1helmet").setRegistryName("class1helmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("class1body").setRegistryName("class1body").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("class1boots").setRegistryName("class1boots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:class1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:class1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("duneons:class1boots", "inventory"));
	}
}
