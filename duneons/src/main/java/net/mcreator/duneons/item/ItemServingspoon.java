/*
 * Registers a hoe-type tool with its own tool material, puts it in the weapons creative tab, and
 * binds its inventory model on the client. initElements only queues a supplier, so the item is
 * built later, when that supplier runs. registerModels then reads the static field that Forge
 * fills with the registered item.
 */
package net.mcreator.duneons.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemServingspoon extends ElementsMinecraftDungeonsMod.ModElement {
/**
 * Forge injects the registered item here, and the field is null before registration, so
 * registerModels depends on running after item registration.
 */
@GameRegistry.ObjectHolder("duneons:servingspoon")
public static final Item block = null;
public ItemServingspoon(ElementsMinecraftDungeonsMod instance) {
super(instance, 819);
}

@Override
public void initElements() {
// Material arguments in order are harvest level 1, 200 uses, efficiency 6, attack damage 1.8 and
// enchantability 4.
elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SERVINGSPOON", 1, 200, 6f, 1.8F, 4)) {
public Set<String> getToolClasses(ItemStack stack) {
// Only the key set is returned, so the value 1 has no effect and the item reports the single tool
// class "hoe".
HashMap ret = new HashMap();
ret.put("hoe", 1);
return ret.keySet();
}
}.func_77655_b("servingspoon").setRegistryName("servingspoon").func_77637_a(TabWeapons.tab));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:servingspoon", "inventory"));
}
}
