/*
 * Checks the mod's mobs once Host.mod() has loaded it: entity registration, renderers,
 * construction, AI task lists, drops, biome and dungeon spawns, and boss bars. mobClasses finds
 * the mobs by scanning the nested classes of each mod element, and make builds each one through a
 * constructor that takes a single World. The targets and priority helpers read the AI task list
 * that a built mob holds. Every test that builds a mob gives each case a fresh World, so the drops
 * and entities from one case never appear in another.
 */
package net.mcreator.duneons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.duneons.block.BlockGoldchest;
import net.mcreator.duneons.entity.EntityArchillager;
import net.mcreator.duneons.entity.EntityBadcreeper;
import net.mcreator.duneons.entity.EntityBadxombie;
import net.mcreator.duneons.entity.EntityBluebabykey;
import net.mcreator.duneons.entity.EntityChefillager;
import net.mcreator.duneons.entity.EntityExecutione;
import net.mcreator.duneons.entity.EntityGhost;
import net.mcreator.duneons.entity.EntityKeygolem;
import net.mcreator.duneons.entity.EntityMadman;
import net.mcreator.duneons.entity.EntityMagicalcreeper;
import net.mcreator.duneons.entity.EntityMagicalhusk;
import net.mcreator.duneons.entity.EntityMagicalspider;
import net.mcreator.duneons.entity.EntityMagicalzombie;
import net.mcreator.duneons.entity.EntityMossyskeleton;
import net.mcreator.duneons.entity.EntityPigChest;
import net.mcreator.duneons.entity.EntityRedstonemonstrosysummon;
import net.mcreator.duneons.entity.EntityRedstone_monstrosy_mossy_sit;
import net.mcreator.duneons.entity.EntitySkeletonVangard;
import net.mcreator.duneons.entity.EntitySkeletonvangarddead;
import net.mcreator.duneons.entity.EntityStonebell;
import net.mcreator.duneons.entity.EntityWarriorvillager;
import net.mcreator.duneons.entity.EntityZombiedagger;
import net.mcreator.duneons.entity.EntityZombieminer;
import net.mcreator.duneons.item.ItemArchillagerstaff;
import net.mcreator.duneons.item.ItemCoin;
import net.mcreator.duneons.item.ItemMacefix;
import net.mcreator.duneons.item.ItemMinerarmor;
import net.mcreator.duneons.item.ItemPoleaxe;
import net.mcreator.duneons.item.ItemSkeletonspear;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class MobsTest {
	/**
	 * Scans the entities registry for the entry whose entityClass is exactly c, compared by
	 * identity so that a subclass never matches. It returns null when nothing matches, and callers
	 * turn that null into an assertNotNull failure that names the class.
	 */
	private static EntityEntry entry(Class<?> c) {
		for (Object e : Loader.REGISTRIES.get("entities").entries.values())
			if (((EntityEntry) e).entityClass == c)
				return (EntityEntry) e;
		return null;
	}

	/**
	 * Collects each class declared directly inside a mod element's class that is EntityLiving or a
	 * subclass of it. It calls Host.mod() first, so the mod is loaded before its elements are
	 * read. The list follows element order, and within each element the order that
	 * getDeclaredClasses gives.
	 */
	private static List<Class<?>> mobClasses() {
		List<Class<?>> mobs = new ArrayList<>();
		for (ElementsMinecraftDungeonsMod.ModElement element : Host.mod().elements.getElements())
			for (Class<?> c : element.getClass().getDeclaredClasses())
				if (EntityLiving.class.isAssignableFrom(c))
					mobs.add(c);
		return mobs;
	}

	/**
	 * getConstructor needs a public constructor with exactly one World parameter. If there is
	 * none, it throws NoSuchMethodException and the test fails. Any exception the constructor
	 * itself throws arrives wrapped in InvocationTargetException.
	 */
	private static EntityLiving make(Class<?> c, World world) throws Exception {
		return (EntityLiving) c.getConstructor(World.class).newInstance(world);
	}

	private static List<Class<?>> targets(EntityAITasks tasks) {
		// Casts every task's action to EntityAINearestAttackableTarget, so a target list holding
		// any other kind of task throws ClassCastException. List order is kept, so assertEquals
		// against these lists checks order as well as membership.
		return tasks.field_75782_a.stream().map(t -> ((EntityAINearestAttackableTarget<?>) t.field_75733_a).targetClass).collect(Collectors.toList());
	}

	private static int priority(EntityAITasks tasks, Class<?> type) {
		// Takes the first entry whose action is an instance of type, so subclasses count too.
		// get() throws NoSuchElementException when the mob has no such task, which fails the
		// calling test.
		return tasks.field_75782_a.stream().filter(t -> type.isInstance(t.field_75733_a)).findFirst().get().field_75731_b;
	}

	// Each mob element's mob has an entity entry under its name and a renderer, and builds at full health with AI.
	@Test
	public void eachMobIsRegisteredRenderedAndBuildsWithHealthAndAI() throws Exception {
		// These three mobs are the only ones allowed an empty AI task list in the check at the end
		// of the loop.
		List<Class<?>> still = Arrays.asList(EntityStonebell.EntityCustom.class, EntityRedstonemonstrosysummon.EntityCustom.class,
				EntityRedstone_monstrosy_mossy_sit.EntityCustom.class);
		List<Class<?>> mobs = mobClasses();
		// Without this floor, a scan that found few or no classes would let the loop pass without
		// checking anything.
		assertTrue(mobs.size() > 40);
		for (Class<?> c : mobs) {
			EntityEntry entry = entry(c);
			assertNotNull(c.getName(), entry);
			// For a name such as "duneons:chefillager", the namespace must be "duneons" and the
			// remaining part, "chefillager", must equal entry.name.
			assertEquals("duneons", entry.getRegistryName().func_110624_b());
			assertEquals(entry.getRegistryName().func_110623_a(), entry.name);
			assertTrue(c.getName(), RenderingRegistry.factories.containsKey(c));
			// Each mob gets its own World, so nothing one constructor adds to a world can affect
			// the next mob.
			EntityLiving mob = make(c, new World(false));
			assertTrue(c.getName(), mob.func_110143_aJ() > 0);
			// Uses a delta of 0, so health right after construction must match the attribute's
			// computed value exactly, and a mob that starts even slightly below it fails.
			assertEquals(c.getName(), mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), mob.func_110143_aJ(), 0);
			if (!still.contains(c))
				assertFalse(c.getName(), mob.field_70714_bg.field_75782_a.isEmpty());
		}
	}

	// A few mobs keep the egg, attributes, targets, sounds, equipment and immunities their classes set.
	@Test
	public void mobsKeepTheirEggAttributesTargetsEquipmentAndImmunities() {
		Host.mod();
		World world = new World(false);
		EntityEntry chefEntry = entry(EntityChefillager.EntityCustom.class);
		// The egg colours are compared as boxed Integers, so eggPrimary and eggSecondary must both
		// be set, not null.
		assertEquals(Integer.valueOf(-6710887), chefEntry.eggPrimary);
		assertEquals(Integer.valueOf(-11524095), chefEntry.eggSecondary);
		EntityChefillager.EntityCustom chef = new EntityChefillager.EntityCustom(world);
		// This 30 is the starting point for the damage check at the end of this test.
		assertEquals(30, chef.func_110138_aP(), 0);
		assertEquals(0.3, chef.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(3, chef.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// assertEquals on the lists checks the exact classes and their order in the target task
		// list, and any extra target fails.
		assertEquals(Arrays.asList(EntityPlayer.class, EntityPlayerMP.class, EntityVillager.class, EntityMagicalzombie.EntityCustom.class,
				EntityMagicalcreeper.EntityCustom.class, EntityMagicalspider.EntityCustom.class, EntityMagicalhusk.EntityCustom.class), targets(chef.field_70715_bh));
		// containsAll checks only a subset, so the magical zombie may have other targets and any
		// order.
		assertTrue(targets(new EntityMagicalzombie.EntityCustom(world).field_70715_bh).containsAll(
				Arrays.asList(EntityBadcreeper.EntityCustom.class, EntityMossyskeleton.EntityCustom.class, EntityBadxombie.EntityCustom.class)));
		// An exact list again, this time with the spider first and without EntityPlayer.
		assertEquals(Arrays.asList(EntityMagicalspider.EntityCustom.class, EntityPlayerMP.class, EntityVillager.class, EntityMagicalzombie.EntityCustom.class,
				EntityMagicalhusk.EntityCustom.class), targets(new EntityBadcreeper.EntityCustom(world).field_70715_bh));
		// A mob with a target keeps to its melee attack: the attack outranks wandering, which shares its movement.
		for (EntityLiving mob : new EntityLiving[]{chef, new EntityExecutione.EntityCustom(world), new EntitySkeletonVangard.EntityCustom(world)})
			assertTrue(mob.getClass().getName(), priority(mob.field_70714_bg, EntityAIAttackMelee.class) < priority(mob.field_70714_bg, EntityAIWander.class));
		EntityBluebabykey.EntityCustom key = new EntityBluebabykey.EntityCustom(world);
		// A sound is compared by its registry name in "namespace:path" string form.
		assertEquals("duneons:key_happy", key.func_184639_G().func_187503_a().toString());
		assertEquals("duneons:key_sleep", key.func_184615_bR().func_187503_a().toString());
		assertEquals("duneons:pigrun", new EntityPigChest.EntityCustom(world).func_184601_bQ(DamageSource.field_76372_a).func_187503_a().toString());
		// assertSame needs the held stack to carry the very Item object stored in the static
		// field, not an equal copy.
		assertSame(ItemSkeletonspear.block, new EntityZombiedagger.EntityCustom(world).func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		EntityZombieminer.EntityCustom miner = new EntityZombieminer.EntityCustom(world);
		assertSame(ItemMinerarmor.helmet, miner.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(ItemMinerarmor.body, miner.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		EntityKeygolem.EntityCustom golem = new EntityKeygolem.EntityCustom(world);
		// The golem must refuse this source by returning false, and the next line confirms that
		// its health stayed at the maximum.
		assertFalse(golem.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(golem.func_110138_aP(), golem.func_110143_aJ(), 0);
		EntityGhost.EntityCustom ghost = new EntityGhost.EntityCustom(world);
		// Builds the damage source from a tipped arrow with a null shooter, and the ghost must
		// refuse it.
		assertFalse(ghost.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world), null), 4));
		assertEquals(ghost.func_110138_aP(), ghost.func_110143_aJ(), 0);
		EntityMagicalhusk.EntityCustom husk = new EntityMagicalhusk.EntityCustom(world);
		// The return value is not checked; only the unchanged health is, so a hit that is accepted
		// but takes nothing still passes.
		husk.func_70097_a(DamageSource.field_76372_a, 4);
		assertEquals(husk.func_110138_aP(), husk.func_110143_aJ(), 0);
		chef.func_70097_a(DamageSource.field_76372_a, 4);
		// Worked case: from the 30 asserted above, a hit of 4 leaves 30 - 4 = 26, so the chef
		// takes the full amount with nothing reduced.
		assertEquals(26, chef.func_110143_aJ(), 0);
	}

	// A dying mob drops the item its class names.
	@Test
	public void dyingMobsDropTheItemTheirClassNames() throws Exception {
		Host.mod();
		// A LinkedHashMap keeps the cases in insertion order, so a failure always reports the
		// first failing mob in the order listed.
		Map<Class<?>, Item> drops = new LinkedHashMap<>();
		drops.put(EntityArchillager.EntityCustom.class, ItemArchillagerstaff.block);
		drops.put(EntityMadman.EntityCustom.class, ItemCoin.block);
		drops.put(EntityWarriorvillager.EntityCustom.class, ItemMacefix.block);
		drops.put(EntityExecutione.EntityCustom.class, ItemPoleaxe.block);
		// The pig chest drops the item form of the gold chest block, not a separate item.
		drops.put(EntityPigChest.EntityCustom.class, Item.func_150898_a(BlockGoldchest.block));
		for (Map.Entry<Class<?>, Item> drop : drops.entrySet()) {
			// A fresh World per mob means world.drops holds only this mob's drops, which lets the
			// size check demand exactly one.
			World world = new World(false);
			make(drop.getKey(), world).func_70645_a(new DamageSource("generic"));
			// Fails clearly when the expected item field was never set, since a null expected
			// value would otherwise be compared in assertSame.
			assertNotNull(drop.getValue());
			assertEquals(drop.getKey().getName(), 1, world.drops.size());
			assertSame(drop.getKey().getName(), drop.getValue(), world.drops.get(0).func_77973_b());
		}
	}

	// init adds the mobs' biome spawns (mod biomes included) and dungeon entries under registered names.
	@Test
	public void initAddsBiomeSpawnsAndDungeonEntries() {
		Host.mod();
		// Each row reads: entity class, biome name, creature type, weight, minimum group and
		// maximum group. For example, the chef spawns in "duneons:orangebiome" as MONSTER with
		// weight 20 in groups of 3 to 30. "desert" has no namespace, so ResourceLocation puts it
		// under "minecraft".
		Object[][] spawns = {{EntityChefillager.EntityCustom.class, "duneons:orangebiome", EnumCreatureType.MONSTER, 20, 3, 30},
				{EntitySkeletonvangarddead.EntityCustom.class, "duneons:mossmesa", EnumCreatureType.MONSTER, 20, 1, 2},
				{EntityPigChest.EntityCustom.class, "desert", EnumCreatureType.CREATURE, 20, 1, 1}};
		for (Object[] s : spawns) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation((String) s[1]));
			// A row passes only when a single spawn entry matches the class and all three numbers
			// together.
			assertTrue((String) s[1], biome.func_76747_a((EnumCreatureType) s[2]).stream().anyMatch(e -> e.entityClass == s[0]
					&& e.itemWeight == (int) s[3] && e.minGroupCount == (int) s[4] && e.maxGroupCount == (int) s[5]));
		}
		// A mob added again to a biome updates its entry there instead of adding a second one.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				assertEquals(biome.func_76747_a(type).size(), biome.func_76747_a(type).stream().map(e -> e.entityClass).distinct().count());
		// The chef's dungeon weight is 180, while the dead vanguard, which does have a biome
		// spawn, gets no dungeon entry.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("duneons:chefillager")));
		assertFalse(DungeonHooks.dungeonMobs.containsKey(new ResourceLocation("duneons:skeletonvangarddead")));
		// Each dungeon mob name must also be a key in the entities registry.
		for (ResourceLocation name : DungeonHooks.dungeonMobs.keySet())
			assertNotNull(name.toString(), Loader.REGISTRIES.get("entities").entries.get(name));
	}

	// Each boss shows its bar to a tracking player, fills it from its health after a tick, and drops the player who stops tracking.
	@Test
	public void eachBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		int bosses = 0;
		for (Class<?> c : mobClasses()) {
			// A mob counts as a boss once for each declared field whose type is exactly
			// BossInfoServer. A subtype would not count, and a class with two such fields counts
			// twice toward the total.
			for (Field f : c.getDeclaredFields()) {
				if (f.getType() != BossInfoServer.class)
					continue;
				bosses++;
				World world = new World(false);
				EntityLiving boss = make(c, world);
				// The bar is read through reflection, and setAccessible lets f.get read it
				// whatever the field's access modifier.
				f.setAccessible(true);
				BossInfoServer bar = (BossInfoServer) f.get(boss);
				EntityPlayerMP player = new EntityPlayerMP(world, "steve");
				boss.func_184178_b(player);
				assertTrue(c.getName(), bar.players.contains(player));
				// Sets health to a quarter of the maximum, for example 200 / 4 = 50. After one
				// tick the bar must read 50 / 200 = 0.25, within 1e-6.
				boss.func_70606_j(boss.func_110138_aP() / 4);
				boss.func_70071_h_();
				assertEquals(c.getName(), 0.25F, bar.percent, 1e-6);
				boss.func_184203_c(player);
				// The bar must be left with no players at all, not merely without this one.
				assertTrue(c.getName(), bar.players.isEmpty());
			}
		}
		// At least five boss-bar fields must be found across all the mobs, so a scan that finds
		// none fails instead of passing empty.
		assertTrue(bosses >= 5);
	}
}
