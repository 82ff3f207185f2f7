/*
 * Checks every block registered under the duneons namespace. Each must have a matching ItemBlock,
 * inventory model and the blocks tab, and breaking it must drop one expected item. The wall,
 * stairs and fence blocks must keep their base materials, and both block tabs must show a
 * registered icon. modBlocks loads the mod through Host before reading the blocks registry, and
 * registeredItem looks items up by path in the duneons namespace.
 */
package net.mcreator.duneons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.duneons.block.BlockBookshelfvangard;
import net.mcreator.duneons.block.BlockBrickerFence;
import net.mcreator.duneons.block.BlockBricksandStairs;
import net.mcreator.duneons.block.BlockGlowmelonroot;
import net.mcreator.duneons.block.BlockMossgrass;
import net.mcreator.duneons.block.BlockPumpkinscarecrowfecre;
import net.mcreator.duneons.block.BlockSandbrickFence;
import net.mcreator.duneons.creativetab.TabBlocks;
import net.mcreator.duneons.creativetab.TabForcreative;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class BlocksTest {
	private static List<Block> modBlocks() {
		Host.mod();
		List<Block> blocks = new ArrayList<>();
		// Only blocks whose registry name has func_110624_b equal to duneons are kept, so other
		// blocks in the same registry are skipped.
		for (Object o : Loader.REGISTRIES.get("blocks").entries.values())
			if (((Block) o).getRegistryName().func_110624_b().equals("duneons"))
				blocks.add((Block) o);
		return blocks;
	}

	private static Object registeredItem(String name) {
		return Loader.REGISTRIES.get("items").entries.get(new ResourceLocation("duneons", name));
	}

	// Each block has its ItemBlock under the same name, its inventory model and the blocks tab.
	@Test
	public void everyBlockHasItsItemModelAndTab() {
		List<Block> blocks = modBlocks();
		// The count is fixed at 26, so adding or removing a mod block means changing this number.
		assertEquals(26, blocks.size());
		for (Block block : blocks) {
			ResourceLocation name = block.getRegistryName();
			Item item = Item.func_150898_a(block);
			assertTrue(name.toString(), item instanceof ItemBlock);
			assertSame(item, registeredItem(name.func_110623_a()));
			// The first model registered for the item must be the block's own name followed by
			// #inventory, so a block named duneons:x gives duneons:x#inventory.
			assertEquals(name + "#inventory", ModelLoader.itemModels.get(item).get(0).toString());
			assertSame(TabBlocks.tab, block.field_149772_a);
		}
	}

	// Breaking gives one of itself or the item its class names; walls, stairs and fence keep their base.
	@Test
	public void breakingEachBlockDropsWhatItsClassSays() {
		// Blocks missing from this map must drop their own ItemBlock, while these three drop the
		// given item instead.
		Map<Block, Item> other = new HashMap<>();
		other.put(BlockBookshelfvangard.block, Items.field_151134_bR);
		other.put(BlockMossgrass.block, Item.func_150898_a(Blocks.field_150346_d));
		other.put(BlockGlowmelonroot.block, Item.func_150898_a(Blocks.field_150346_d));
		World world = new World(false);
		for (Block block : modBlocks()) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			// Drops are collected with fortune 0 at BlockPos(0, 64, 0) from each block's default
			// state. They must form exactly one stack of count 1.
			block.getDrops(drops, world, new BlockPos(0, 64, 0), block.func_176223_P(), 0);
			assertEquals(block.getRegistryName().toString(), 1, drops.size());
			assertNotNull(drops.get(0).func_77973_b());
			assertSame(other.getOrDefault(block, Item.func_150898_a(block)), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		assertSame(Material.field_151576_e, ((BlockWall) BlockBrickerFence.block).modelBlock.field_149764_J);
		assertSame(Material.field_151576_e, ((BlockWall) BlockSandbrickFence.block).modelBlock.field_149764_J);
		assertSame(Material.field_151576_e, ((BlockStairs) BlockBricksandStairs.block).field_150151_M.func_177230_c().field_149764_J);
		assertTrue(BlockPumpkinscarecrowfecre.block instanceof BlockFence);
		assertSame(Material.field_151575_d, BlockPumpkinscarecrowfecre.block.field_149764_J);
		// None of the four wall, stairs and fence blocks may report true from func_149662_c for
		// its default state.
		for (Block b : new Block[] {BlockBrickerFence.block, BlockSandbrickFence.block, BlockBricksandStairs.block, BlockPumpkinscarecrowfecre.block})
			assertFalse(b.func_149662_c(b.func_176223_P()));
	}

	// Each tab shows the registered item of its block as icon.
	@Test
	public void bothTabsShowTheirBlockIcon() {
		Host.mod();
		assertEquals("tabblocks", TabBlocks.tab.func_78013_b());
		assertSame(registeredItem("keypainting"), TabBlocks.tab.func_78016_d().func_77973_b());
		assertEquals("tabforcreative", TabForcreative.tab.func_78013_b());
		assertSame(registeredItem("contentblock"), TabForcreative.tab.func_78016_d().func_77973_b());
		// assertSame above passes when both sides are null, so these checks make sure that the
		// icon items really exist.
		assertNotNull(registeredItem("keypainting"));
		assertNotNull(registeredItem("contentblock"));
	}
}
