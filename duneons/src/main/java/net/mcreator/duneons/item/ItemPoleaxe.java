/*
 * Registers a sword item in TabWeapons with its own EnumHelper tool material and binds its
 * inventory model on the client. The factory queued in initElements makes the material and wraps
 * it in an anonymous ItemSword that reports only the "sword" tool class. It then sets name,
 * registry name and tab. registerModels reads block once Forge has filled it.
 */
package net.mcreator.duneons.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemPoleaxe extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:poleaxe")
	public static final Item block = null;
	public ItemPoleaxe(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1054);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, max uses 250, efficiency 6f, damage 5f,
		// enchantability 14. Only the damage differs from ItemMacefix, which uses 4f.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("POLEAXE", 2, 250, 6f, 5f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The key set holds exactly one entry, "sword", for any stack passed in.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("poleaxe").setRegistryName("poleaxe").func_77637_a(TabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on registration having filled block before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:poleaxe", "inventory"));
	}
}
