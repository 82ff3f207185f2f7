/*
 * Registers a single chest piece built from its own armor material and binds it to its inventory
 * model on the client.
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
public class ItemFURARMOR extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:furarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:furarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:furarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:furarmorboots")
	public static final Item boots = null;

	public ItemFURARMOR(ElementsMinecraftDungeonsMod instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Only the chest index of the reduction array is nonzero, so the chest gets 4, and its
		// durability is 26 × 16 = 416. The material has a null equip sound and zero toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FURARMOR", "duneons:fur_", 26, new int[]{0, 0, 4, 0}, 11, null, 0F);
		// The lambda captures the material, so the item is created with it whenever the element
		// list invokes this supplier.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("furarmorbody").setRegistryName("furarmorbody").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only body is bound, because it is the only piece this element registers.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:furarmorbody", "inventory"));
	}
}
