/*
 * Defines an armor material and registers a chest piece and boots from it as deferred suppliers in
 * the shared elements list. On the client, registerModels maps the two pieces to inventory models
 * by name. This step reads the static holders, and those hold items only after Forge has injected
 * them following registration.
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
public class ItemClass4 extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:class4helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:class4body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:class4legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:class4boots")
	public static final Item boots = null;
	public ItemClass4(ElementsMinecraftDungeonsMod instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Slot order is feet, legs, chest, head, so the chest gets 14 and the boots 5. Factor 26
		// makes that 16 × 26 = 416 uses for the chest and 13 × 26 = 338 for the boots, with
		// enchantability 9 and no toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CLASS4", "duneons:class3_", 26, new int[]{5, 11, 14, 0}, 9, null, 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("class4body").setRegistryName("class4body").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("class4boots").setRegistryName("class4boots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:class4body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("duneons:class4boots", "inventory"));
	}
}
