/*
 * Builds a single armor material and queues a chest piece and boots of that material as suppliers
 * in the elements list, so the items are made only when the suppliers are called. Once Forge has
 * injected the registered items into the static holder fields, the client-side registerModels
 * assigns each piece an inventory model that matches its registry name.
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
public class ItemClass3 extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:class3helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:class3body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:class3legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:class3boots")
	public static final Item boots = null;
	public ItemClass3(ElementsMinecraftDungeonsMod instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// In feet, legs, chest, head order the chest gets 15 and the boots 2. Factor 28 gives 16 ×
		// 28 = 448 uses for the chest and 13 × 28 = 364 for the boots, with enchantability 10 and
		// zero toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CLASS3", "duneons:class4_", 28, new int[]{2, 9, 15, 0}, 10, null, 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("class3body").setRegistryName("class3body").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("class3boots").setRegistryName("class3boots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:class3body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("duneons:class3boots", "inventory"));
	}
}
