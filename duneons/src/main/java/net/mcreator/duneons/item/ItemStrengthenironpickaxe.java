/*
 * Registers one pickaxe item with its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds the item, Forge then fills the block field
 * from the registry, and registerModels reads that field, so it only works after registration has
 * run.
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
public class ItemStrengthenironpickaxe extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field once an item with this id is registered;
	 * before that it reads null.
	 */
	@GameRegistry.ObjectHolder("duneons:strengthenironpickaxe")
	public static final Item block = null;
	public ItemStrengthenironpickaxe(ElementsMinecraftDungeonsMod instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; the material arguments are
		// harvest level 1, 300 uses, efficiency 17, damage 4 and enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STRENGTHENIRONPICKAXE", 1, 300, 17f, 4f, 10)) {
			{field_185065_c=-1.2f;}
			// Returns the key set of a fresh map, so the result holds only "pickaxe"; the value 1
			// stored with it is never read back.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("strengthenironpickaxe").setRegistryName("strengthenironpickaxe").func_77637_a(TabItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:strengthenironpickaxe", "inventory"));
	}
}
