/*
 * Defines a full four-piece armor set in the TabForcreative tab, with every piece sharing one
 * material. initElements creates the material and queues one supplier per slot. registerModels
 * maps all four holder fields to inventory models, so the registry names set in initElements must
 * match the ObjectHolder keys exactly.
 */
package net.mcreator.duneons.item;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabForcreative;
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
public class ItemMDEarmor extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:mdearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:mdearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:mdearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:mdearmorboots")
	public static final Item boots = null;
	public ItemMDEarmor(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1001);
	}

	@Override
	public void initElements() {
		// Every slot gets reduction 100. Factor 25 gives a helmet with 275 uses, a chestplate with
		// 400, leggings with 375 and boots with 325. Enchantability is 50 and toughness is 2.0,
		// with no equip sound.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MDEARMOR", "duneons:testarmor", 25,
				new int[]{100, 100, 100, 100}, 50, null, 2.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("mdearmorhelmet").setRegistryName("mdearmorhelmet").func_77637_a(TabForcreative.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("mdearmorbody").setRegistryName("mdearmorbody").func_77637_a(TabForcreative.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("mdearmorlegs").setRegistryName("mdearmorlegs").func_77637_a(TabForcreative.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("mdearmorboots").setRegistryName("mdearmorboots").func_77637_a(TabForcreative.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each line reads an injected holder field, so all four items must already be registered
		// when this event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:mdearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:mdearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("duneons:mdearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("duneons:mdearmorboots", "inventory"));
	}
}
