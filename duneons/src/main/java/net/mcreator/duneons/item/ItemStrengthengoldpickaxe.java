/*
 * Registers a pickaxe with its own tool material and a changed attack speed, puts it in the items
 * creative tab, and binds its inventory model on the client. The item is built when the queued
 * supplier runs, and registerModels reads the field Forge fills after registration.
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
public class ItemStrengthengoldpickaxe extends ElementsMinecraftDungeonsMod.ModElement {
@GameRegistry.ObjectHolder("duneons:strengthengoldpickaxe")
public static final Item block = null;
public ItemStrengthengoldpickaxe(ElementsMinecraftDungeonsMod instance) {
super(instance, 590);
}

@Override
public void initElements() {
// Material arguments are harvest level 1, 100 uses, efficiency 11, no extra damage and
// enchantability 10. The instance initializer then sets attack speed to -1.2, and because it runs
// after the pickaxe constructor, this value replaces the constructor's default.
elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STRENGTHENGOLDPICKAXE", 1, 100, 11f, 0.0F, 10)) {{this.field_185065_c = -1.2f;}
public Set<String> getToolClasses(ItemStack stack) {
HashMap ret = new HashMap();
// Only the key set is returned, so the item reports the single tool class "pickaxe".
ret.put("pickaxe", 1);
return ret.keySet();
}
}.func_77655_b("strengthengoldpickaxe").setRegistryName("strengthengoldpickaxe").func_77637_a(TabItems.tab));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:strengthengoldpickaxe", "inventory"));
}
}
