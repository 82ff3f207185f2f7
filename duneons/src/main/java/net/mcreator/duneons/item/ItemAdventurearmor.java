/*
 * Registers one chest armor item built from a custom armor material and binds its inventory model
 * on the client. initElements makes the material and queues a factory for the item, which chains
 * its name, registry name and creative tab. Forge later injects the registered item into the
 * matching holder field, and registerModels reads that field, so registration must run before the
 * model step.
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
public class ItemAdventurearmor extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Forge fills each holder field with the item registered under that name once registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("duneons:adventurearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:adventurearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:adventurearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:adventurearmorboots")
	public static final Item boots = null;
	public ItemAdventurearmor(ElementsMinecraftDungeonsMod instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, so only the chest gets 6 points.
		// Durability 25 is multiplied by the chest's vanilla base of 16, giving 400 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ADVENTUREARMOR", "duneons:adventure _", 25, new int[]{0, 0, 6, 0}, 9, null, 0);
		// A supplier is stored rather than an item, so the item is built only when the element
		// list calls it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("adventurearmorbody").setRegistryName("adventurearmorbody").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:adventurearmorbody", "inventory"));
	}
}
