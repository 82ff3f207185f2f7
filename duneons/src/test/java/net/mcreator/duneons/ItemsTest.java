/*
 * Exercises the mod's items after loading it through Host. It covers armour slots, protection,
 * models, textures and worn effects; tool classes, levels, speeds, durability and enchantability;
 * bow shots and arrow use; food hunger and saturation; disc sounds and tooltips; and item tab
 * icons. The bow, food and worn-effect cases each build a fresh World and player, so nothing
 * carries over between cases. registry reads a named entries map from Loader.REGISTRIES for
 * cross-checks.
 */
package net.mcreator.duneons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.duneons.creativetab.TabArmor;
import net.mcreator.duneons.creativetab.TabItems;
import net.mcreator.duneons.creativetab.TabMAterialsDungeon;
import net.mcreator.duneons.creativetab.TabWeapons;
import net.mcreator.duneons.item.ItemBeer;
import net.mcreator.duneons.item.ItemDiamondpickaxedungeon;
import net.mcreator.duneons.item.ItemDiamondsworddungeon;
import net.mcreator.duneons.item.ItemEVOKERDUSC;
import net.mcreator.duneons.item.ItemEndermandisc;
import net.mcreator.duneons.item.ItemFantomarmor;
import net.mcreator.duneons.item.ItemGlove;
import net.mcreator.duneons.item.ItemMacefix;
import net.mcreator.duneons.item.ItemMushroomfoods;
import net.mcreator.duneons.item.ItemPoleaxe;
import net.mcreator.duneons.item.ItemRedbow;
import net.mcreator.duneons.item.ItemServingspoon;
import net.mcreator.duneons.item.ItemShopingdusc;
import net.mcreator.duneons.item.ItemSkeletonspear;
import net.mcreator.duneons.item.ItemSmallbow;
import net.mcreator.duneons.item.ItemSpeedboots;
import net.mcreator.duneons.item.ItemSquidlake;
import net.mcreator.duneons.item.ItemStrengthengoldpickaxe;
import net.mcreator.duneons.item.ItemStrengthenironpickaxe;
import net.mcreator.duneons.item.ItemTTastyBone;
import net.mcreator.duneons.item.ItemThepinkscoundrel;
import net.mcreator.duneons.item.ItemVila;
import net.mcreator.duneons.item.ItemWizardarmor2;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ItemsTest {
	@SuppressWarnings("unchecked")
	private static <V> Map<ResourceLocation, V> registry(String name) {
		// The cast is unchecked. The caller picks V, as in ItemsTest.<Item>registry("items"), and
		// a wrong choice only fails later where a value is used.
		return (Map<ResourceLocation, V>) Loader.REGISTRIES.get(name).entries;
	}

	// Each armour piece sits in the slot its name says with its material's protection; modelled pieces give model and texture; worn pieces give their effect.
	@Test
	public void armourProtectsRendersAndGivesItsEffect() throws Exception {
		Host.mod();
		Map<EntityEquipmentSlot, String> suffix = new HashMap<>();
		suffix.put(EntityEquipmentSlot.HEAD, "helmet");
		suffix.put(EntityEquipmentSlot.CHEST, "body");
		suffix.put(EntityEquipmentSlot.LEGS, "legs");
		suffix.put(EntityEquipmentSlot.FEET, "boots");
		Map<String, String> textures = new HashMap<>();
		String[] pairs = {"battlerobebody=t_battlerobe", "bluekinghathelmet=skeleton_necro_crown", "cowardarmorhelmet=t_cowardsarmor_hat_fix",
				"darkwolfarmorhelmet=dark_wolf_helmet", "draognrobebody=t_draognrobe", "evocationrobehelmet=robe_hat_blue",
				"evocationrobebody=t_evocationrobe", "fantomarmorhelmet=fantom_layer_1", "fantomarmorbody=fantom_layer_1", "foxarmorhelmet=fox_helmet",
				"ieerrifyingskeletonarmorhelmet=t_grimarmor", "ieerrifyingskeletonarmorbody=t_grimarmor", "maidarmorbody=t_reinforcedmail",
				"necromancerhathelmet=nameless_king_hat", "pillagersarmorhelmet=vindicator_warrior_hat", "redevocationrobehelmet=robe_hat_red",
				"redevocationrobebody=t_evocationrobe_unique1", "redwizardarmorhelmet=wizard_hat_red", "speedbootsboots=speed_boots",
				"swordheadhelmet=sword_head", "vangardhathelmet=skeleton_vangard_hat", "wizardarmor2helmet=wizard_hat_blue",
				"wolfarmorhelmet=wolf_helmet"};
		// Each pair splits at = into a registry path and a texture name, so
		// speedbootsboots=speed_boots maps to duneons:textures/speed_boots.png.
		for (String pair : pairs)
			textures.put(pair.split("=")[0], "duneons:textures/" + pair.split("=")[1] + ".png");
		EntityPlayer wearer = new EntityPlayer(new World(false), "wearer");
		HashSet<String> pieces = new HashSet<>(), modelled = new HashSet<>();
		// Only ItemArmor entries in the duneons namespace are examined. Each name must end in the
		// suffix for its slot, such as helmet for a HEAD piece, and its protection must equal what
		// its material gives for that slot.
		for (Item item : ItemsTest.<Item>registry("items").values()) {
			if (!(item instanceof ItemArmor) || !item.getRegistryName().func_110624_b().equals("duneons"))
				continue;
			ItemArmor armor = (ItemArmor) item;
			String name = item.getRegistryName().func_110623_a();
			pieces.add(name);
			assertTrue(name, name.endsWith(suffix.get(armor.field_77881_a)));
			assertEquals(name, armor.func_82812_d().func_78044_b(armor.field_77881_a), armor.field_77879_b);
			// Class.getMethod returns the most derived public declaration, so its declaring class
			// is ItemArmor only when the item's class does not override getArmorTexture. Those
			// pieces are skipped, and every other piece counts as modelled.
			if (item.getClass().getMethod("getArmorTexture", ItemStack.class, Entity.class, EntityEquipmentSlot.class, String.class)
					.getDeclaringClass() == ItemArmor.class)
				continue;
			modelled.add(name);
			ItemStack stack = new ItemStack(item);
			assertNotNull(name, armor.getArmorModel(wearer, stack, armor.field_77881_a, null));
			// The evocation hat and robe keep the model they built, frame after frame.
			if (name.startsWith("evocationrobe"))
				assertSame(name, armor.getArmorModel(wearer, stack, armor.field_77881_a, null), armor.getArmorModel(wearer, stack, armor.field_77881_a, null));
			assertEquals(name, textures.get(name), armor.getArmorTexture(stack, wearer, armor.field_77881_a, null));
		}
		assertTrue(pieces.containsAll(Arrays.asList("minerarmorhelmet", "minerarmorbody", "speedbootsboots")));
		// The modelled set must equal the names in pairs exactly. A new piece that overrides
		// getArmorTexture needs a pairs entry, and an entry with no such piece fails too.
		assertEquals(textures.keySet(), modelled);
		// Each row pairs an armour item with the effect it must grant. ItemSpeedboots.boots and
		// ItemWizardarmor2.helmet expect the effects that ProcedureSpeedbootsBootsTickEvent and
		// ProcedureWizardarmor2HelmetTickEvent apply.
		Object[][] effects = {{ItemSpeedboots.boots, MobEffects.field_76424_c}, {ItemFantomarmor.helmet, MobEffects.field_76441_p},
				{ItemWizardarmor2.helmet, MobEffects.field_76439_r}};
		for (Object[] e : effects) {
			ItemArmor armor = (ItemArmor) e[0];
			// A new player per row keeps one piece's effect from satisfying another row. The piece
			// goes in its own slot, and a single func_70071_h_ call must leave the effect present.
			EntityPlayer player = new EntityPlayer(new World(false), "player");
			player.func_184201_a(armor.field_77881_a, new ItemStack(armor));
			player.func_70071_h_();
			assertNotNull(armor.getRegistryName().toString(), player.func_70660_b((Potion) e[1]));
		}
	}

	// Pickaxes, hoes, the glove and the swords report their tool class, level, speed on stone, durability and enchantability.
	@Test
	public void toolsHarvestAsTheirClassesSay() {
		Host.mod();
		// stone holds the default state of Blocks.field_150343_Z, the block on which every speed
		// value is measured.
		IBlockState stone = Blocks.field_150343_Z.func_176223_P();
		// Columns are item, tool class, harvest level, speed on stone, the func_77612_l value and
		// the func_77619_b value. A null skips that check, so ItemVila is checked only for class
		// hoe and 105.
		Object[][] tools = {{ItemDiamondpickaxedungeon.block, "pickaxe", 1, 12f, 100, 5}, {ItemStrengthenironpickaxe.block, "pickaxe", 1, 17f, 300, 10},
				{ItemStrengthengoldpickaxe.block, "pickaxe", 1, 11f, 100, 10}, {ItemVila.block, "hoe", null, null, 105, null},
				{ItemServingspoon.block, "hoe", null, null, 200, null}, {ItemGlove.block, null, null, 3.5f, 100, 4},
				{ItemDiamondsworddungeon.block, "sword", null, null, 1561, 10}, {ItemMacefix.block, "sword", null, null, 250, 14},
				{ItemPoleaxe.block, "sword", null, null, 250, 14}, {ItemSkeletonspear.block, "sword", null, null, 131, 5}};
		for (Object[] t : tools) {
			Item tool = (Item) t[0];
			ItemStack stack = new ItemStack(tool);
			String name = tool.getRegistryName().toString();
			// getHarvestLevel is only reached for rows with a non-null level, and each such row
			// also names a class, so it is never asked about a null class.
			if (t[1] != null)
				assertEquals(name, Collections.singleton(t[1]), tool.getToolClasses(stack));
			if (t[2] != null)
				assertEquals(name, t[2], tool.getHarvestLevel(stack, (String) t[1]));
			if (t[3] != null)
				assertEquals(name, (float) t[3], tool.func_150893_a(stack, stone), 0f);
			// This is the only column that every row sets.
			assertEquals(name, t[4], tool.func_77612_l());
			if (t[5] != null)
				assertEquals(name, t[5], tool.func_77619_b());
		}
	}

	// Drawing and releasing each bow shoots its arrow with the class's damage and knockback, taking an arrow where it needs one.
	@Test
	public void bowsShootTheirArrowsAndTakeAmmunition() {
		Host.mod();
		// Columns are item, whether it needs an arrow, damage, knockback and critical flag. Each
		// bow runs once without arrows and once with three arrows in the inventory.
		Object[][] bows = {{ItemRedbow.block, true, 5.0, 6, false}, {ItemSmallbow.block, true, 5.0, 5, true}, {ItemThepinkscoundrel.block, false, 6.0, 6, true}};
		for (Object[] b : bows) {
			Item bow = (Item) b[0];
			String name = bow.getRegistryName().toString();
			boolean needsArrow = (Boolean) b[1];
			for (boolean armed : new boolean[]{false, true}) {
				World world = new World(false);
				EntityPlayerMP player = new EntityPlayerMP(world, "archer");
				ItemStack held = new ItemStack(bow);
				player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
				ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
				if (armed)
					player.field_71071_by.func_70441_a(arrows);
				// Using the bow must return the held stack itself and leave the player using the
				// main hand. The bow is then released with 71980 as the last argument.
				assertSame(held, bow.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b());
				assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
				bow.func_77615_a(held, world, player, 71980);
				// For a bow that needs an arrow, the unarmed run must spawn nothing and skip the
				// remaining checks. A bow that needs none, like ItemThepinkscoundrel, shoots in
				// both runs.
				if (needsArrow && !armed) {
					assertTrue(name, world.field_72996_f.isEmpty());
					continue;
				}
				assertEquals(name, 1, world.field_72996_f.size());
				EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
				assertSame(player, arrow.field_70250_c);
				assertEquals(name, (double) b[2], arrow.damage, 0);
				assertEquals(name, b[3], arrow.knockbackStrength);
				assertEquals(name, b[4], arrow.critical);
				// Only an armed bow that needs arrows uses one. ItemRedbow armed leaves 3 - 1 = 2,
				// while ItemThepinkscoundrel leaves all 3, and in unarmed runs the stack was never
				// added, so it stays at 3.
				assertEquals(name, armed && needsArrow ? 2 : 3, arrows.func_190916_E());
				// func_77952_i of the held bow must read 1 after a single shot.
				assertEquals(name, 1, held.func_77952_i());
			}
		}
	}

	// Eating each food feeds the player by the class's hunger and saturation.
	@Test
	public void foodsFeedTheirHungerAndSaturation() {
		Host.mod();
		// Columns are item, hunger added and saturation modifier.
		Object[][] foods = {{ItemBeer.block, 6, 0.3f}, {ItemTTastyBone.block, 9, 0.3f}, {ItemMushroomfoods.block, 6, 0.6f}};
		for (Object[] f : foods) {
			Item food = (Item) f[0];
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world, "eater");
			FoodStats stats = player.func_71024_bL();
			// Starting from 10 and 0 makes the results easy to trace. ItemBeer gives 10 + 6 = 16
			// in field_75127_a and 6 × 0.3 × 2 = 3.6 in field_75125_b, within 1e-5 for float
			// rounding.
			stats.field_75127_a = 10;
			stats.field_75125_b = 0;
			ItemStack stack = new ItemStack(food);
			food.func_77654_b(stack, world, player);
			String name = food.getRegistryName().toString();
			assertEquals(name, 10 + (int) f[1], stats.field_75127_a);
			assertEquals(name, (int) f[1] * (float) f[2] * 2, stats.field_75125_b, 1e-5);
			// Eating must use up the single item, leaving the stack at count 0.
			assertEquals(name, 0, stack.func_190916_E());
		}
	}

	// Each disc plays the sound registered under its name and adds its tooltip line.
	@Test
	public void discsPlayTheirSoundAndShowTheirTooltip() {
		Host.mod();
		// Columns are item, sound path in the duneons namespace and the one tooltip line.
		// ItemEVOKERDUSC, for example, must play duneons:evokers_discs and show Evoker disc.
		Object[][] discs = {{ItemEndermandisc.block, "ender_disc", "MinecraftDungeons"}, {ItemEVOKERDUSC.block, "evokers_discs", "Evoker disc"},
				{ItemShopingdusc.block, "shop_disc", "MinecraftDungeons"}, {ItemSquidlake.block, "squid_disc", "MinecraftDungeons"}};
		for (Object[] d : discs) {
			ItemRecord disc = (ItemRecord) d[0];
			ResourceLocation sound = new ResourceLocation("duneons", (String) d[1]);
			assertNotNull(sound.toString(), disc.func_185075_h());
			// The disc's sound must be the very instance held in both
			// ElementsMinecraftDungeonsMod.sounds and the sounds registry, not merely an equal
			// one.
			assertSame(ElementsMinecraftDungeonsMod.sounds.get(sound), disc.func_185075_h());
			assertSame(ItemsTest.<SoundEvent>registry("sounds").get(sound), disc.func_185075_h());
			assertEquals(disc.getRegistryName().func_110623_a(), disc.field_185077_c);
			List<String> tooltip = new ArrayList<>();
			// The tooltip is gathered with a World built with true and a null last argument, and
			// it must hold exactly one line.
			disc.func_77624_a(new ItemStack(disc), new World(true), tooltip, null);
			assertEquals(Collections.singletonList(d[2]), tooltip);
		}
	}

	// Each item tab shows its registered icon item.
	@Test
	public void tabsShowTheirIcons() {
		Host.mod();
		Map<CreativeTabs, String> icons = new HashMap<>();
		icons.put(TabArmor.tab, "wolfarmorhelmet");
		icons.put(TabItems.tab, "featherblue");
		icons.put(TabMAterialsDungeon.tab, "beer");
		icons.put(TabWeapons.tab, "diamondsworddungeon");
		for (Map.Entry<CreativeTabs, String> e : icons.entrySet()) {
			Item icon = e.getKey().func_78016_d().func_77973_b();
			// assertNotNull comes first, so a tab with no icon item fails clearly instead of
			// passing assertSame against a missing registry entry.
			assertNotNull(e.getValue(), icon);
			assertSame(ItemsTest.<Item>registry("items").get(new ResourceLocation("duneons", e.getValue())), icon);
		}
	}
}
