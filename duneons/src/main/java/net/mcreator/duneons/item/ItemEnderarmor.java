/*
 * Registers a helmet, a chest piece and leggings that share one armor material, with no custom
 * model or texture override. initElements builds the material once and queues one supplier per
 * piece. registerModels binds each registered piece's inventory model through the fields Forge
 * fills by registry name.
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
public class ItemEnderarmor extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:enderarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:enderarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:enderarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:enderarmorboots")
	public static final Item boots = null;
	public ItemEnderarmor(ElementsMinecraftDungeonsMod instance) {
		super(instance, 991);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet first, so feet and legs get 0, the chest 7 and the
		// head 6. The durability factor is 27, enchantability 10 and toughness 0. The sound id has
		// no namespace, so ResourceLocation puts it in the minecraft namespace.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ENDERARMOR", "duneons:ninja_", 27, new int[]{0, 0, 7, 6}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn")), 0f);
		// All three suppliers capture the same enuma, so the pieces share one material instance.
		// They differ only in slot and in the string used for both the chained name and the
		// registry name.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderarmorhelmet").setRegistryName("enderarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderarmorbody").setRegistryName("enderarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderarmorlegs").setRegistryName("enderarmorlegs").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call relies on the matching field having been filled, and each location repeats the
		// registry name given in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:enderarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:enderarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("duneons:enderarmorlegs", "inventory"));
	}
}
