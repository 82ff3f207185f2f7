/*
 * Defines a helmet and a chestplate that share one armor material created at runtime. initElements
 * builds the material and queues one item supplier per piece on the shared elements list, so each
 * item is built only when its supplier is called. registerModels then binds inventory models
 * through the static holder fields, so it depends on Forge having filled those fields first.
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
public class ItemGreenslightlayer1 extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Forge injects the registered item whose name matches each annotation key into these final
	 * fields. The null initializer only gives the field a value that the compiler does not treat
	 * as a constant.
	 */
	@GameRegistry.ObjectHolder("duneons:greenslightlayer1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:greenslightlayer1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:greenslightlayer1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:greenslightlayer1boots")
	public static final Item boots = null;
	public ItemGreenslightlayer1(ElementsMinecraftDungeonsMod instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot, feet first: boots 2, leggings 5, chestplate 6,
		// helmet 2. Durability factor 25 is scaled per slot, which gives a 275-use helmet and a
		// 400-use chestplate; enchantability is 9, there is no equip sound and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GREENSLIGHTLAYER1", "duneons:greenslight_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("greenslightlayer1helmet").setRegistryName("greenslightlayer1helmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("greenslightlayer1body").setRegistryName("greenslightlayer1body").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:greenslightlayer1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:greenslightlayer1body", "inventory"));
	}
}
