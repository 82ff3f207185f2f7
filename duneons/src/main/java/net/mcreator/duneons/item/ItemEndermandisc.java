/*
 * Registers a single music disc named "endermandisc" and binds its inventory model. initElements
 * queues a supplier for MusicDiscItemCustom, whose constructor pulls the disc's sound from the
 * mod's shared sounds table and whose tooltip override adds one fixed line. registerModels reads
 * the block field that Forge fills after registration.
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
public class ItemEndermandisc extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:endermandisc")
	public static final Item block = null;
	public ItemEndermandisc(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1015);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored, so the constructor and its sound lookup run when the supplier
		// is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:endermandisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is taken from the sounds entry under duneons:ender_disc. The record name,
			// registry name and chained name all use the same string.
			super("endermandisc", ElementsMinecraftDungeonsMod.sounds.get(new ResourceLocation("duneons:ender_disc")));
			this.func_77655_b("endermandisc");
			this.setRegistryName("endermandisc");
			this.func_77637_a(TabItems.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This line is added after the superclass call's lines, so it ends up below them.
			list.add("MinecraftDungeons");
		}
	}
}
