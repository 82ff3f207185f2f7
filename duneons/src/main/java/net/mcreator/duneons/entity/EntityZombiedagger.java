/*
 * Defines a zombie-based hostile mob that carries a spear and Vangard armor, and registers it with
 * Forge. The outer mod element hooks into load phases: initElements queues the entity entry, init
 * adds natural biome spawns and a dungeon spawner entry, and preInit (client only) installs a
 * biped renderer with an armor layer. The nested EntityCustom supplies the actual behaviour:
 * equipment set at construction, extra AI tasks on top of the zombie ones, vanilla zombie sounds,
 * thrown-potion immunity, and a death hook that passes its block position and world to a separate
 * procedure.
 */
package net.mcreator.duneons.entity;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.item.ItemSkeletonspear;
import net.mcreator.duneons.item.ItemVangardhat;
import net.mcreator.duneons.procedure.ProcedureZombiedaggerEntityDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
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

@ElementsMinecraftDungeonsMod.ModElement.Tag public class EntityZombiedagger
		extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Numeric network id paired with the "duneons:zombiedagger" registry name in initElements; the
	 * dungeon entry in init uses the same name, so the two must stay in sync.
	 */
	public static final int ENTITYID = 98;
	public static final int ENTITYID_RANGED = 99;

	public EntityZombiedagger(ElementsMinecraftDungeonsMod instance) {
		super(instance, 309);
	}

	@Override public void initElements() {
		// The entry is wrapped in a supplier, so it is only built when the element collection
		// registers entities; tracker(64, 3, true) means clients within 64 blocks get updates
		// every 3 ticks, velocity included.
		elements.entities.add(
				() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("duneons", "zombiedagger"), ENTITYID).name("zombiedagger")
						.tracker(64, 3, true).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Biomes are looked up by their vanilla registry names, so only these five can get natural
		// spawns.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))};
		// Spawn weight 20 in the monster list, with each spawn attempt placing a group of 3 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner pool, under the same registry name used in
		// initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("duneons:zombiedagger"), 180);
	}

	/**
	 * Client-only, so the render classes referenced here never load on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A plain biped model with a 0.5 shadow radius, textured with the shared zombie skin
			// instead of the vanilla zombie texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/zombie.png");
				}
			};
			// The armor layer is what makes the equipped helmet, chestplate and leggings visible;
			// the leggings model uses the 0.5 inflation and the outer armor model 1.0, so the
			// outer pieces sit over the leggings.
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
		 * Every new instance, whether freshly spawned or created before its saved data is read,
		 * gets a 0.6 by 1.95 hitbox, 5 experience, no fire immunity, AI enabled and a full
		 * equipment set.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack((ItemSkeletonspear.block), 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack((ItemVangardhat.helmet), 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack((ItemVangardhat.body), 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack((ItemVangardhat.legs), 1));
		}

		/**
		 * super runs first so the standard zombie tasks stay registered, then these are added; a
		 * lower number means higher priority, so wandering outranks idle looking, swimming and
		 * panicking at 1.2 times speed.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * UNDEFINED instead of UNDEAD, so undead-only bonuses such as Smite do not apply to this
		 * mob.
		 */
		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A one-item stack is built only to read its item back, so the result is just that item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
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
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		/**
		 * Sound volume stays at the normal 1.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		// Immune to damage from thrown potions
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			// Only the immediate source is checked, so a splash potion is blocked while any other
			// projectile or melee hit falls through to the normal zombie damage handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the normal death handling happens before the custom procedure fires.
		 */
		@Override public void func_70645_a(DamageSource source) { // onDeath
			super.func_70645_a(source);
			// The casts truncate toward zero, so x = -3.7 gives -3 rather than the block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by key, so the names "x", "y", "z"
				// and "world" must match what it expects.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureZombiedaggerEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * super registers the attributes first; the null checks only skip an attribute that was
		 * not registered, and each present one gets its base value overwritten, here speed 0.2,
		 * health 20 and damage 3.
		 */
		@Override protected void func_110147_ax() { // applyEntityAttributes()
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) // KNOCKBACK_RESISTANCE
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) // MOVEMENT_SPEED
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) // MAX_HEALTH
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) // ATTACK_DAMAGE
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
