/*
 * Defines a three-piece armor set (head, chest, feet) on one shared armor material, and hands each
 * piece to the mod's element list as a lambda, so each item is built only when that list invokes
 * it. Forge fills the static holder fields once items with matching registry names exist. The
 * client-only model hook then binds each piece to its inventory model.
 */
package net.mcreator.duneons.item;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemExoskeleton extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Forge injects the item registered as duneons:exoskeletonhelmet into this null final field.
	 * The id must match the registry name given in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("duneons:exoskeletonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:exoskeletonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:exoskeletonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:exoskeletonboots")
	public static final Item boots = null;

	public ItemExoskeleton(ElementsMinecraftDungeonsMod instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed boots, legs, chest, helmet, so the helmet gets 5, the
		// chest 10 and the boots 3. A durability factor of 25 times the vanilla per-slot base
		// gives the helmet 25 × 11 = 275, the chest 25 × 16 = 400 and the boots 25 × 13 = 325.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EXOSKELETON", "duneons:exoskeleton_", 25, new int[]{3, 8, 10, 5}, 10,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:plate_armor")), 0.3F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("exoskeletonhelmet").setRegistryName("exoskeletonhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("exoskeletonbody").setRegistryName("exoskeletonbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("exoskeletonboots").setRegistryName("exoskeletonboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:exoskeletonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:exoskeletonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("duneons:exoskeletonboots", "inventory"));
	}
}
