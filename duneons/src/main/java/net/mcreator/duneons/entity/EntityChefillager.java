/*
 * Registers a hostile mob with Forge and supplies its behaviour and client model. initElements
 * queues the entity entry, init adds natural and dungeon spawning, and preInit, on the client
 * only, binds a renderer that pairs Modelillager_chef with a texture. EntityCustom is the live
 * mob, with melee and target-selection AI, attribute base values, sounds and a drop item.
 * Modelillager_chef builds its tree of boxes once in its constructor, then draws the root parts
 * and swings head, legs and arms on each frame.
 */
package net.mcreator.duneons.entity;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.item.ItemServingspoon;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityChefillager extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Numeric id passed with the registry name in initElements; it must not clash with other
	 * entity ids registered by this mod.
	 */
	public static final int ENTITYID = 213;
	public static final int ENTITYID_RANGED = 214;

	public EntityChefillager(ElementsMinecraftDungeonsMod instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder only runs when the element list is
		// consumed. tracker gives a tracking range of 64, updates every 3 ticks and sends
		// velocity; egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "chefillager"), ENTITYID).name("chefillager").tracker(64, 3, true).egg(-6710887, -11524095)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by name, including one biome registered by
		// this mod under the duneons namespace.
		Biome[] spawnBiomes = new Biome[] { (Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("duneons:orangebiome"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))) };
		// Spawn weight 20, with groups of 3 to 30, counted against the MONSTER cap in the listed
		// biomes only.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds this mob to the dungeon spawner pool with weight 180. The name must match the id
		// given in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("duneons:chefillager"), 180);
	}

	/**
	 * Renderer registration exists only on the client, so this method is stripped from the
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size; the anonymous subclass supplies the texture for every
			// instance of the mob.
			return new RenderLiving(renderManager, new Modelillager_chef(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/chef_illager.png");
				}
			};
		});
	}
	/**
	 * The mob that exists in the world; its constructor takes only the World, which is the form
	 * used when the entity is created from its entry.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * super runs first, then the tasks are added. In the first task list a lower number wins
		 * when two tasks conflict, so melee at 1 takes over from wander at 2, and swimming and
		 * idle looking run at 10 and 11.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// These are target-selection tasks in the second list. The target types are tried in
			// priority order, from players at 3 through villagers to this mod's other creatures at
			// 9.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMagicalzombie.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityMagicalcreeper.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityMagicalspider.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityMagicalhusk.EntityCustom.class, false, true));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		/**
		 * Wraps the serving spoon item in a one-item stack and reads the Item straight back, so
		 * the drop is that item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemServingspoon.block, 1).func_77973_b();
		}

		/**
		 * All three sound methods look their SoundEvent up in the registry by a duneons name on
		 * each call.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:idie5")));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:hurt2")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:death1")));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * super runs first so the attributes exist. Each base value is only set when the attribute
		 * lookup gives a non-null result. The values set are 0, 0.3, 30 and 3, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}


	/**
	 * Uses a 128×64 texture. Each ModelBox takes the texture offsets, the corner relative to its
	 * part, the box sizes, an inflation and a mirror flag.
	 */
	public static class Modelillager_chef extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer sword1;

		public Modelillager_chef() {
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, true));
			// Two wider boxes stacked above the 8-wide head base, at 12 and 10 wide, both drawn
			// with the head.
			head.field_78804_l.add(new ModelBox(head, 64, 14, -6.0F, -15.0F, -6.0F, 12, 6, 12, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 81, 0, -5.0F, -9.0F, -5.0F, 10, 3, 10, 0.0F, true));

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// nose is not drawn in func_78088_a; it is handed to head here, so it is drawn and
			// turned together with the head.
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 24, 0, -1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 20, -4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F, true));
			// The second body box is 18 tall instead of 12 and inflated by 0.5, so it wraps around
			// the first one.
			body.field_78804_l.add(new ModelBox(body, 0, 38, -4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F, true));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 46, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Only the left arm has its mirror flag false, so it maps the shared texture area the
			// other way round from the right arm.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 46, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			sword1 = new ModelRenderer(this);
			sword1.func_78793_a(0.0F, 8.0F, -2.0F);
			// 0.7854 rad is about π/4, so the sword part is tilted 45 degrees about its x axis
			// before its boxes are added.
			setRotationAngle(sword1, 0.7854F, 0.0F, 0.0F);
			// Attached to left_arm, so the sword swings with the left arm's animation.
			left_arm.func_78792_a(sword1);
			sword1.field_78804_l.add(new ModelBox(sword1, 56, 1, -1.0F, -9.1213F, -8.1213F, 1, 1, 3, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 56, 1, -1.0F, -5.1213F, -8.1213F, 1, 1, 3, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 58, 3, -1.0F, -8.1213F, -5.1213F, 1, 3, 1, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 58, 3, -1.0F, -8.1213F, -9.1213F, 1, 3, 1, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 56, 2, -1.0F, -8.1213F, -8.1213F, 1, 3, 3, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 34, 4, -1.0F, -5.1213F, -5.1213F, 1, 2, 2, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 40, 4, -1.0F, -4.1213F, -4.1213F, 1, 2, 2, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 40, 4, -1.0F, -3.1213F, -3.1213F, 1, 2, 2, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 49, 4, -1.0F, -2.1213F, -2.1213F, 1, 2, 2, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 49, 4, -1.0F, -1.1213F, -1.1213F, 1, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_arm.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entity);
			// Converts degrees to radians. For example, a yaw of 90 divided by 57.2958 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Both legs use the same limbSwing input, with opposite signs. The arms use a slower
			// rate of 0.6662, and the right arm's input is shifted by π, so the arms swing in
			// opposite phase.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1 * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
		}
	}
}
