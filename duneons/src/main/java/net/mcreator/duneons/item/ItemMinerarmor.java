/*
 * Registers a helmet and a chestplate that share one armor material, and binds both inventory
 * models on the client. initElements creates the material once and captures it in two factories,
 * one per slot. Forge then fills the helmet and body holders, which registerModels reads.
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
public class ItemMinerarmor extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Both holders are null until Forge injects the registered items, and their paths must match
	 * the registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("duneons:minerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:minerarmorbody")
	public static final Item body = null;
	public ItemMinerarmor(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1052);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot, feet first, so the helmet gets 2 and the chest
		// piece 6. 15 is the durability factor, 9 enchantability, null the equip sound and 0f
		// toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MINERARMOR", "duneons:miner_", 15, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Both lambdas capture the same enuma, so the two pieces always share one material; the 0
		// is the render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("minerarmorhelmet").setRegistryName("minerarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("minerarmorbody").setRegistryName("minerarmorbody").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call relies on its holder having been filled by registration before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:minerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:minerarmorbody", "inventory"));
	}
}
