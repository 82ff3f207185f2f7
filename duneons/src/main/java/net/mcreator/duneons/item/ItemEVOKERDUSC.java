/*
 * Registers a single music disc item and binds its inventory model. initElements queues a supplier
 * that constructs MusicDiscItemCustom, which takes its sound from the mod's shared sounds table
 * and adds one tooltip line. registerModels uses the block field, which Forge fills once the disc
 * is registered as "evokerdusc".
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
public class ItemEVOKERDUSC extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:evokerdusc")
	public static final Item block = null;
	public ItemEVOKERDUSC(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1016);
	}

	@Override
	public void initElements() {
		// Storing a lambda delays construction, so the sounds lookup in the constructor runs when
		// the supplier is called, not during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:evokerdusc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and the registry name are both "evokerdusc". The sound comes from
			// the sounds entry under duneons:evokers_discs, so that entry has to be in place
			// before this constructor runs.
			super("evokerdusc", ElementsMinecraftDungeonsMod.sounds.get(new ResourceLocation("duneons:evokers_discs")));
			this.func_77655_b("evokerdusc");
			this.setRegistryName("evokerdusc");
			this.func_77637_a(TabItems.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The fixed text is appended after whatever the superclass call added, so it comes
			// last among this method's lines.
			list.add("Evoker disc");
		}
	}
}
