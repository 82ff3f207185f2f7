/*
 * Registers a music disc item that plays a sound taken from the mod's shared sound map, puts it in
 * the items creative tab and adds an extra tooltip line. initElements only queues a supplier, so
 * both the disc and its sound lookup happen later, when that supplier runs. registerModels binds
 * metadata 0 to the inventory model through the injected field.
 */
package net.mcreator.duneons.item;

import java.util.List;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemShopingdusc extends ElementsMinecraftDungeonsMod.ModElement {
/**
 * Forge fills this field with the registered disc, and it stays null until then.
 */
@GameRegistry.ObjectHolder("duneons:shopingdusc")
public static final Item block = null;
public ItemShopingdusc(ElementsMinecraftDungeonsMod instance) {
super(instance, 1014);
}

@Override
public void initElements() {
elements.items.add(()
-> new MusicDiscItemCustom());
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:shopingdusc", "inventory"));
}
public static class MusicDiscItemCustom extends ItemRecord {
public MusicDiscItemCustom() {
// The sound is fetched by key when the disc is constructed, and the first argument is the record
// name handed to ItemRecord.
super("shopingdusc", ElementsMinecraftDungeonsMod.sounds.get(new ResourceLocation("duneons:shop_disc")));
this.func_77655_b("shopingdusc");
this.setRegistryName("shopingdusc");
this.func_77637_a(TabItems.tab);
}
@Override
public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
super.func_77624_a(itemstack, world, list, flag);
// Added after the default record lines, so this text appears last in the tooltip.
list.add("MinecraftDungeons");
}
}
}
