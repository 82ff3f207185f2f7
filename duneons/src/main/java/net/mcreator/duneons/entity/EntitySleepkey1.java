/*
 * Registers a small mob with a spawn egg, natural spawns in six biomes and a dungeon spawner
 * entry, and defines its entity class and box model. initElements builds the entry, init adds the
 * spawns and the dungeon weight, and preInit, on the client only, binds the renderer and texture.
 * Every call to the mob's DamageSource-taking method first runs ProcedureSleepkey1EntityIsHurt
 * with the mob, its truncated block position and its world, then continues with normal handling.
 * The AI wanders and panics, and a target task picks whoever hurt it.
 */
package net.mcreator.duneons.entity;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.procedure.ProcedureSleepkey1EntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class EntitySleepkey1 extends ElementsMinecraftDungeonsMod.ModElement {
	public static final int ENTITYID = 132;
	public static final int ENTITYID_RANGED = 133;

	public EntitySleepkey1(ElementsMinecraftDungeonsMod instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// egg adds a spawn egg with the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "sleepkey1"), ENTITYID).name("sleepkey1").tracker(64, 3, true).egg(-3355648, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names without a namespace resolve to the minecraft namespace, while orangebiome is
		// looked up in the mod's own namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("duneons:orangebiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean"))};
		// Spawn weight 22, groups of 3 to 30, counted as a monster spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 22, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the registry name built in initElements, "duneons:sleepkey1", for
		// the spawner to find the entity; 180 is its weight in the dungeon mob pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("duneons:sleepkey1"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The shadow size is 0.5, and each renderer gets its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelkey_golem_sleep(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/babykey_gold.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Movement tasks go into field_70714_bg at priorities 1 to 5, with panic running at speed
		 * 1.2. The hurt-by-target task goes into field_70715_bh; its false means it calls no help,
		 * and the empty class array excludes no attacker types. This target task is what gives the
		 * leap task something to jump at.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;

		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:keeyy_sleep"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:key_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The procedure runs on every call, whatever the source or amount, and before super
		 * decides whether the damage applies. The (int) casts truncate toward zero, so an x of
		 * -3.7 becomes -3, not -4.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSleepkey1EntityIsHurt.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * As with the skeleton mob, each attribute is null-checked before its base value is set.
		 * field_111267_a gets 10, field_111264_e gets 3 and the other two get 0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

	}

	/**
	 * Box model on a 64 by 64 texture. head is a root carrying both eye groups as children, while
	 * the two legs are separate roots with their own pivots.
	 */
	public static class Modelkey_golem_sleep extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer eyes_opened;
		private final ModelRenderer eyes_closed;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelkey_golem_sleep() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, -1.0F, -18.0F, -1.0F, 2, 10, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 28, 1.0F, -14.0F, -1.0F, 3, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 16, 1.0F, -17.0F, -1.0F, 3, 2, 2, 0.0F, false));

			eyes_opened = new ModelRenderer(this);
			eyes_opened.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(eyes_opened);
			eyes_opened.field_78804_l.add(new ModelBox(eyes_opened, 39, 6, -1.0F, -2.0F, -4.1F, 2, 1, 1, 0.0F, false));

			eyes_closed = new ModelRenderer(this);
			eyes_closed.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(eyes_closed);
			eyes_closed.field_78804_l.add(new ModelBox(eyes_closed, 33, 6, -3.0F, -4.0F, -4.1F, 2, 1, 1, 0.0F, false));
			eyes_closed.field_78804_l.add(new ModelBox(eyes_closed, 33, 6, 1.0F, -4.0F, -4.1F, 2, 1, 1, 0.0F, false));
			// The negative inflate of -0.45 shrinks this 3x1x1 box on every side, making it
			// thinner than its nominal size.
			eyes_closed.field_78804_l.add(new ModelBox(eyes_closed, 33, 6, -1.45F, -2.0F, -4.5F, 3, 1, 1, -0.45F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.5F, 26.0F, -0.5F);
			// Each leg is tilted by -1.4835 rad, about -85 degrees, around x, and the two legs are
			// yawed by different amounts.
			setRotationAngle(leftLeg, -1.4835F, 0.4363F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 10, 28, -1.0611F, 5.0524F, -4.1872F, 2, 1, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 4, 32, -0.5611F, 2.0524F, -3.1872F, 1, 4, 1, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.5F, 24.0F, -0.5F);
			setRotationAngle(rightLeg, -1.4835F, -0.7854F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 18, 28, -2.4142F, 4.4088F, -2.1233F, 2, 1, 2, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 32, -1.9142F, 1.4088F, -1.1233F, 1, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Drawing head also draws its eye children. The legs are not attached to head, so each
			// one has to be rendered here on its own.
			head.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Same direct rotation setter as in the skeleton model, with angles in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing to super, so the legs and head keep the pose set in the constructor.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}
	}

}
