/*
 * Checks the procedures that mobs run on being hurt, dying, being touched, right-clicked or
 * falling, by watching what they leave in the World: spawned entities, particles, sounds, blocks
 * and player inventory. at() places an entity at 3.5, 64, -2.5 and adds it to the world it holds,
 * so every mob goes through at() before its event is triggered. The spawn and particle checks then
 * look for whole coordinates 3, 64, -2. Each case uses its own World, so one mob's particles or
 * spawns never satisfy another mob's check.
 */
package net.mcreator.duneons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.duneons.block.BlockDarknesschest;
import net.mcreator.duneons.block.BlockREDSTONEHEADCRAFTING;
import net.mcreator.duneons.entity.EntityArchKill;
import net.mcreator.duneons.entity.EntityArchillager;
import net.mcreator.duneons.entity.EntityBluebabykey;
import net.mcreator.duneons.entity.EntityBluekeysleep;
import net.mcreator.duneons.entity.EntityBluething;
import net.mcreator.duneons.entity.EntityCauldron_boss;
import net.mcreator.duneons.entity.EntityGhost;
import net.mcreator.duneons.entity.EntityKeygolem;
import net.mcreator.duneons.entity.EntityMegaspider;
import net.mcreator.duneons.entity.EntityRedstone_monstrosy_mossy_sit;
import net.mcreator.duneons.entity.EntityRedstonemonstrosysummon;
import net.mcreator.duneons.entity.EntitySkeletonvangarddead;
import net.mcreator.duneons.entity.EntitySleepkey1;
import net.mcreator.duneons.entity.EntityStonebell;
import net.mcreator.duneons.item.ItemEVOKERDUSC;
import net.mcreator.duneons.item.ItemIeerrifyingskeletonarmor;
import net.mcreator.duneons.item.ItemMushroomfoods;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ProceduresTest {
	/**
	 * Returns the same entity so that construction, placement and adding to the world fit in one
	 * expression; the entity is added to the world it was built with.
	 */
	private static <T extends Entity> T at(T entity) {
		entity.func_70012_b(3.5, 64, -2.5, 0, 0);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	private static int count(EntityPlayer player, Item item) {
		// Adds up stack sizes over the non-empty slots of the main inventory that hold this exact
		// item. For example, stacks of 10 and 3 give 13.
		return player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b() && s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static boolean spawnedAt(World world, Class<?> type) {
		// Matches only exactly this class, not a subclass, at exactly x 3, y 64, z -2. These are
		// whole coordinates, unlike the 3.5 and -2.5 that at() sets.
		return world.field_72996_f.stream().anyMatch(e -> e.getClass() == type && e.field_70165_t == 3 && e.field_70163_u == 64 && e.field_70161_v == -2);
	}

	// Hurting a mob makes its particle at its block.
	@Test
	public void hurtMobsMakeTheirParticles() {
		Host.mod();
		World w1 = new World(false), w2 = new World(false), w3 = new World(false);
		// Each row pairs a mob, placed in its own world, with the particle type its hurt procedure
		// must leave.
		Object[][] cases = {{at(new EntityBluething.EntityCustom(w1)), EnumParticleTypes.CRIT_MAGIC},
				{at(new EntityCauldron_boss.EntityCustom(w2)), EnumParticleTypes.FLAME}, {at(new EntityArchillager.EntityCustom(w3)), EnumParticleTypes.WATER_SPLASH}};
		for (Object[] c : cases) {
			EntityLivingBase mob = (EntityLivingBase) c[0];
			// One point of generic damage is enough to run the hurt procedure.
			mob.func_70097_a(new DamageSource("generic"), 1);
			assertTrue(c[1].toString(), mob.field_70170_p.particles.stream().anyMatch(p -> p.type == c[1] && p.x == 3 && p.y == 64 && p.z == -2));
		}
	}

	// The arch illager's death leaves its loot mob where it died.
	@Test
	public void archillagerDeathSpawnsArchKill() {
		Host.mod();
		World world = new World(false);
		// A generic damage source is used for the death, so the spawn does not depend on who
		// caused it.
		at(new EntityArchillager.EntityCustom(world)).func_70645_a(new DamageSource("generic"));
		assertTrue(spawnedAt(world, EntityArchKill.EntityCustom.class));
	}

	// A hurt sleeping key wakes: its awake mob takes its place.
	@Test
	public void hurtSleepingKeysWakeUp() {
		Host.mod();
		World w1 = new World(false), w2 = new World(false);
		Object[][] cases = {{at(new EntityBluekeysleep.EntityCustom(w1)), EntityBluebabykey.EntityCustom.class},
				{at(new EntitySleepkey1.EntityCustom(w2)), EntityKeygolem.EntityCustom.class}};
		for (Object[] c : cases) {
			Entity sleeper = (Entity) c[0];
			// A single point of generic damage must spawn the awake mob, take the sleeper out of
			// the world's entity list and set its field_70128_L flag.
			sleeper.func_70097_a(new DamageSource("generic"), 1);
			assertTrue(spawnedAt(sleeper.field_70170_p, (Class<?>) c[1]));
			assertFalse(sleeper.field_70170_p.field_72996_f.contains(sleeper));
			assertTrue(sleeper.field_70128_L);
		}
	}

	// Touching the cauldron poisons, the ghost blinds, the mega spider leaves a cobweb.
	@Test
	public void touchingMobsActOnThePlayerOrWorld() {
		Host.mod();
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "steve");
		// Each mob is placed before the touch, and every touch reuses the same player and world,
		// so the effect checks only need the effects to be present.
		at(new EntityCauldron_boss.EntityCustom(world)).func_70100_b_(player);
		assertNotNull(player.func_70660_b(MobEffects.field_76436_u));
		at(new EntityGhost.EntityCustom(world)).func_70100_b_(player);
		assertNotNull(player.func_70660_b(MobEffects.field_76440_q));
		at(new EntityMegaspider.EntityCustom(world)).func_70100_b_(player);
		// The cobweb must be set at block 3, 64, -2 of the world the spider is in.
		assertSame(Blocks.field_150321_G, world.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c());
	}

	// The stone bell rings when right-clicked and when it falls.
	@Test
	public void stonebellRingsOnRightClickAndFall() {
		Host.mod();
		World world = new World(false);
		EntityStonebell.EntityCustom bell = at(new EntityStonebell.EntityCustom(world));
		// The right-click must report true, and its sound is the first of the two counted below.
		assertTrue(bell.func_184645_a(new EntityPlayer(world, "steve"), EnumHand.MAIN_HAND));
		bell.func_180430_e(10, 1);
		// Exactly two sounds means one per event; a second sound from either event would fail this
		// check.
		assertEquals(2, world.sounds.size());
		for (World.Sound s : world.sounds)
			assertEquals("minecraft:block.note.bell", s.sound.func_187503_a().toString());
	}

	// Right-clicking the dead vanguard takes the body and gives the player its helmet and four bones.
	@Test
	public void rightClickedDeadVanguardGivesHelmetAndBones() {
		Host.mod();
		World world = new World(false);
		// The player is placed at the same spot, so anything the procedure does at the body's
		// position also reaches them.
		EntityPlayer player = at(new EntityPlayer(world, "steve"));
		EntitySkeletonvangarddead.EntityCustom body = at(new EntitySkeletonvangarddead.EntityCustom(world));
		body.func_184645_a(player, EnumHand.MAIN_HAND);
		assertFalse(world.field_72996_f.contains(body));
		assertTrue(body.field_70128_L);
		// Only the body is removed; the player who right-clicked stays in the world.
		assertTrue(world.field_72996_f.contains(player));
		assertEquals(1, count(player, ItemIeerrifyingskeletonarmor.helmet));
		assertEquals(4, count(player, Items.field_151103_aS));
	}

	// A player's hit on a sitting monstrosity gives that player the five rewards and takes the body; a hit with no player gives nothing.
	@Test
	public void playerHitOnSittingMonstrosityGivesRewards() {
		Host.mod();
		// Both sitting monstrosity classes must behave the same, and each runs in a fresh World
		// with its own player.
		for (Class<?> type : Arrays.asList(EntityRedstone_monstrosy_mossy_sit.EntityCustom.class, EntityRedstonemonstrosysummon.EntityCustom.class)) {
			World world = new World(false);
			EntityPlayer player = at(new EntityPlayer(world, "steve"));
			EntityLivingBase body = at(type == EntityRedstonemonstrosysummon.EntityCustom.class ? new EntityRedstonemonstrosysummon.EntityCustom(world)
					: new EntityRedstone_monstrosy_mossy_sit.EntityCustom(world));
			// A hit from a non-player source must leave the inventory empty and the body in the
			// world.
			body.func_70097_a(DamageSource.field_76367_g, 1);
			assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
			assertTrue(world.field_72996_f.contains(body));
			body.func_70097_a(DamageSource.func_76365_a(player), 1);
			List<Item> items = Arrays.asList(Item.func_150898_a(BlockREDSTONEHEADCRAFTING.block), Items.field_151137_ax, ItemEVOKERDUSC.block,
					ItemMushroomfoods.block, Item.func_150898_a(BlockDarknesschest.block));
			// counts[i] pairs with items.get(i) by index, so the second item must total 13, for
			// example, and the fourth must total 4.
			int[] counts = {1, 13, 1, 4, 1};
			for (int i = 0; i < counts.length; i++) {
				// Fails clearly when a reward item was never set, instead of comparing the
				// inventory against null.
				assertNotNull(items.get(i));
				assertEquals(type.getName() + " " + items.get(i), counts[i], count(player, items.get(i)));
			}
			assertFalse(world.field_72996_f.contains(body));
			assertTrue(world.field_72996_f.contains(player));
		}
	}
}
