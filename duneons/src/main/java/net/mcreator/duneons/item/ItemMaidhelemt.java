/*
 * Defines a single helmet on its own material. initElements builds the material and queues the one
 * helmet supplier, and registerModels binds its inventory model through the injected helmet field.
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
public class ItemMaidhelemt extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:maidhelemthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:maidhelemtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:maidhelemtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:maidhelemtboots")
	public static final Item boots = null;
	public ItemMaidhelemt(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		// Reductions, feet first, are 0, 0, 0, 6, so only the helmet slot, the one piece added
		// below, protects. Factor 25 gives a 275-use helmet, with enchantability 10 and toughness
		// 1.0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MAIDHELEMT", "duneons:maid_", 25,
				new int[]{0, 0, 0, 6}, 10, null, 1.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("maidhelemthelmet").setRegistryName("maidhelemthelmet").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the helmet holder field to have been filled by registration before this event
		// runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:maidhelemthelmet", "inventory"));
	}
}
