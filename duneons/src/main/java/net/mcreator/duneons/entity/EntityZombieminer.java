/*
 * Defines a zombie-based miner mob that carries a pickaxe and miner armor, and registers it with
 * Forge. The mod element queues the entity entry in initElements, adds spawns across every
 * registered biome plus a dungeon spawner entry in init, and on the client installs a biped
 * renderer with an armor layer in preInit. The nested EntityCustom equips itself when constructed,
 * adds wandering, leaping and panic tasks to the zombie AI, stays undead, and uses zombie sounds
 * with a zombie villager death sound.
 */
package net.mcreator.duneons.entity;

import java.util.ArrayList;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.item.ItemMinerarmor;
import net.mcreator.duneons.item.ItemStrengthenironpickaxe;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag public class EntityZombieminer
		extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Network id paired with the "duneons:zombieminer" registry name in initElements.
	 */
	public static final int ENTITYID = 187;
	public static final int ENTITYID_RANGED = 188;

	public EntityZombieminer(ElementsMinecraftDungeonsMod instance) {
		super(instance, 690);
	}

	@Override public void initElements() {
		// The supplier defers building until entity registration; clients in 64 blocks get updates
		// every 3 ticks with velocity.
		elements.entities.add(
				() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("duneons", "zombieminer"), ENTITYID).name("zombieminer")
						.tracker(64, 3, true).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Spawns are added to every biome in the registry at init time, not to a fixed list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with groups of 3 to 5, a much smaller group ceiling than 30.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180 under the same registry name.
		DungeonHooks.addDungeonMob(new ResourceLocation("duneons:zombieminer"), 180);
	}

	/**
	 * Copies the registry iterator into a list and then an exactly sized array; an empty registry
	 * yields an empty array.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Same biped model, 0.5 shadow and shared zombie texture as the other zombie mobs.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/zombie.png");
				}
			};
			// The armor layer draws the equipped miner armor and boots, with leggings at 0.5 and
			// outer armor at 1.0 inflation.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		/**
		 * Each instance starts with a 0.6 by 1.95 hitbox, 5 experience, fire damage not ignored,
		 * AI on, and pickaxe, helmet, chestplate and boots; the legs slot is left as the zombie
		 * base sets it.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack((ItemStrengthenironpickaxe.block), 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack((ItemMinerarmor.helmet), 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack((ItemMinerarmor.body), 1));
			this.func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack((net.minecraft.init.Items.field_151167_ab), 1));
		}

		/**
		 * Added after the zombie's own tasks; leaping at 0.8 sits between swimming and panic, and
		 * the hurt-by target task goes on the targeting list so attackers become targets.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD, so undead-specific effects such as Smite apply, unlike the dagger zombie.
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returns no item for this drop hook.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override public net.minecraft.util.SoundEvent func_184639_G() { // getAmbientSound
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) { // getHurtSound
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override public net.minecraft.util.SoundEvent func_184615_bR() { // getDeathSound
			// Ambient and hurt sounds are the plain zombie ones, but death plays the zombie
			// villager sound.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		}

		/**
		 * Sound volume stays at the normal 1.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Same guarded overrides as the dagger zombie except movement speed 0.3 instead of 0.2, so
		 * this mob walks faster; there is no thrown-potion immunity or death procedure here.
		 */
		@Override protected void func_110147_ax() { // applyEntityAttributes()
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) // KNOCKBACK_RESISTANCE
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) // MOVEMENT_SPEED
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) // MAX_HEALTH
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) // ATTACK_DAMAGE
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
