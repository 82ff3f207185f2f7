/*
 * Defines one armor material, registers a helmet and a chest piece made from it, and binds both
 * inventory models on the client. Both items share the single material instance, so its
 * durability, protection, enchantability and toughness apply to each.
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
public class ItemArmorclass5 extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:armorclass5helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:armorclass5body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:armorclass5legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:armorclass5boots")
	public static final Item boots = null;
	public ItemArmorclass5(ElementsMinecraftDungeonsMod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Indexed feet, legs, chest, head, so the chest gets 11 points and the helmet 6.
		// Durability 25 times the slot base gives 275 for the helmet (11) and 400 for the chest
		// (16). 0.2 is the toughness of each piece.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMORCLASS5", "duneons:class5_", 25, new int[]{0, 0, 11, 6}, 15, null, 0.2f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorclass5helmet").setRegistryName("armorclass5helmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorclass5body").setRegistryName("armorclass5body").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads holder fields that are injected at registration, so this only works after both
		// items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:armorclass5helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:armorclass5body", "inventory"));
	}
}
