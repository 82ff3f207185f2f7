/*
 * Registers one custom pickaxe with its own tool material and binds its inventory model.
 * initElements only queues a supplier that builds the item later. Forge then fills the block field
 * from the registry, and registerModels reads that field on the client, so it depends on
 * registration having already happened.
 */
package net.mcreator.duneons.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemDiamondpickaxedungeon extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Forge fills this with the item registered as "diamondpickaxedungeon" in the duneons
	 * namespace. Until then it stays null.
	 */
	@GameRegistry.ObjectHolder("duneons:diamondpickaxedungeon")
	public static final Item block = null;
	public ItemDiamondpickaxedungeon(ElementsMinecraftDungeonsMod instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// In the order EnumHelper takes them, the material gives harvest level 1, 100 uses,
		// efficiency 12, damage 3 and enchantability 5. Only the lambda is stored, so the item is
		// built when the mod's item list is consumed, not here.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIAMONDPICKAXEDUNGEON", 1, 100, 12f, 3f, 5)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor put in the inherited field.
				field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, but only its key set is returned, so callers
				// never see the level 1 stored with "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("diamondpickaxedungeon").setRegistryName("diamondpickaxedungeon").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:diamondpickaxedungeon", "inventory"));
	}
}
