/*
 * Defines a skeleton melee mob for the duneons namespace and wires it into the game through three
 * overrides: initElements queues a registry entry, init adds natural spawns and a dungeon spawner
 * weight, and the client-only preInit binds a renderer. EntityCustom holds the mob's AI goals,
 * base attributes, sounds and drop. Modelskeleton_vanguard_anim builds a tree of boxes rooted at
 * waist and re-poses head, legs and left arm from the swing and look values it is given each
 * frame. EntityCustom.class is the key shared by the registry entry, the spawn entry and the
 * renderer, so all three must name the same class.
 */
package net.mcreator.duneons.entity;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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
public class EntitySkeletonVangard extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Paired with the skeletonvangard resource name in initElements; Forge needs each entity id to
	 * be unique within the mod, so a new entity here needs a different number.
	 */
	public static final int ENTITYID = 162;
	public static final int ENTITYID_RANGED = 163;

	public EntitySkeletonVangard(ElementsMinecraftDungeonsMod instance) {
		super(instance, 580);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder runs only when the list is
		// consumed. The entry tracks the mob within range 64, updates every 3 ticks with velocity
		// syncing, and gets a spawn egg whose two colours are given as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "skeletonvangard"), ENTITYID).name("skeletonvangard").tracker(64, 3, true).egg(-6710887, -26368)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Six biomes are looked up by registry name, one of them from this mod's own namespace.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("duneons:orangebiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))
		};

		// Spawn weight 20 and group sizes from 3 to 30, in the MONSTER category and only in the
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

		// Uses the same resource name as the registry entry so dungeon spawners can resolve it,
		// with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("duneons:skeletonvangard"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. The factory is given the render manager
		// and builds a RenderLiving with a fresh model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelskeleton_vanguard_anim(), 0.5f) {
					// Every instance is drawn with the same texture path, and a new
					// ResourceLocation is made on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/skeleton_vanguard_original.png");
					}
				});
	}

	/**
	 * The mob itself: a hostile EntityMob whose goals, attributes and sounds are set by the
	 * overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Takes only a World, the constructor shape the entity entry builder needs to create
		 * instances.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.1f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Each selector uses checkSight false and onlyNearby true. The targets are players,
			// villagers and three of the mod's own mob classes, tried in the order of their
			// numbers.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMagicalspider.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMagicalzombie.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityMagicalspider.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityMagicalhusk.EntityCustom.class, false, true));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		}

		/**
		 * Reports ILLAGER instead of an undead attribute.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The idle, hurt and death sounds are each looked up by a duneons name on every call.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:vangard_idle")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:vangard_hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:vangard_death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the parent registers its attributes. Each of the four is fetched, and its
			// base is set to 0, 0.2, 30 and 5 only when the lookup is non-null, so a missing
			// attribute is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Box model whose parts form a parent-child tree, so moving a parent carries its children with
	 * it.
	 */
	public static class Modelskeleton_vanguard_anim extends ModelBase {
		private final ModelRenderer waist;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer helmet;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftItem;

		public Modelskeleton_vanguard_anim() {
			// Both set to 128; the largest texture offset used below is 98, which fits inside that
			// size.
			field_78090_t = 128;
			field_78089_u = 128;

			waist = new ModelRenderer(this);
			// Root pivot at y 7. Legs and body hang from it, head and arms from body, helmet from
			// head and the items from the arms.
			waist.func_78793_a(0.0F, 7.0F, 0.0F);


			rightLeg = new ModelRenderer(this);
			// The legs pivot 2 units either side of centre at y 5 under waist, that is 12 in model
			// space, and each leg's 12-tall box runs down to 24.
			rightLeg.func_78793_a(-2.0F, 5.0F, 0.0F);
			waist.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 16, 48, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 48, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 5.0F, 0.0F);
			waist.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 32, 48, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 48, 32, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 0.0F);
			waist.func_78792_a(body);
			// Torso box 8 by 12 by 4 rising from the body pivot. The second box overlaps its top
			// part and is grown by 0.2 on each side so it draws just outside the torso.
			body.field_78804_l.add(new ModelBox(body, 0, 32, -4.0F, -12.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 33, -4.0F, -11.5F, -2.0F, 8, 5, 4, 0.2F, false));

			head = new ModelRenderer(this);
			// Sits at the top of the torso: 7 + 5 - 12 puts the head pivot at y 0 in model space.
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(helmet);
			// Helmet boxes sit on the head's pivot and turn with it. The first is grown by 0.5 so
			// it covers the 8-unit head box.
			helmet.field_78804_l.add(new ModelBox(helmet, 32, 16, -4.0F, -9.0F, -4.0F, 8, 7, 8, 0.5F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 20, 62, -1.0F, -12.0F, -5.0F, 2, 8, 1, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -10.0F, 0.0F);
			// The right arm is fixed at -1.5708 and 1.5708 radians, a quarter turn each, and no
			// later step changes it, so it keeps this pose.
			setRotationAngle(rightArm, -1.5708F, 0.0F, 1.5708F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 62, -1.0F, -2.0F, -1.0F, 2, 8, 2, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 8, 62, -1.0F, 4.0F, -5.0F, 2, 2, 4, 0.0F, false));

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(0.0F, 7.0F, -1.0F);
			// Turned a further quarter turn on two axes under the arm. Its four flat boxes, all 1
			// deep, are positioned in that rotated frame.
			setRotationAngle(rightItem, 0.0F, -1.5708F, -1.5708F);
			rightArm.func_78792_a(rightItem);
			rightItem.field_78804_l.add(new ModelBox(rightItem, 0, 90, -7.0F, -1.0F, -1.0F, 16, 5, 1, 0.0F, false));
			rightItem.field_78804_l.add(new ModelBox(rightItem, 4, 83, -5.0F, -5.0F, -1.0F, 12, 4, 1, 0.0F, false));
			rightItem.field_78804_l.add(new ModelBox(rightItem, 10, 78, -2.0F, -7.0F, -1.0F, 6, 2, 1, 0.0F, false));
			rightItem.field_78804_l.add(new ModelBox(rightItem, 6, 98, -4.0F, 4.0F, -1.0F, 10, 9, 1, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -10.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 24, 48, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(0.5F, 9.4F, 0.0F);
			// Angles of about 85, 40 and 90 degrees in radians. The many boxes below, each offset
			// by 1 on both x and y from the last, form a diagonal staircase in this frame.
			setRotationAngle(leftItem, -1.4835F, 0.6981F, -1.5708F);
			leftArm.func_78792_a(leftItem);
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 31, -7.4034F, -8.5798F, -1.0F, 2, 2, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 76, 35, -6.4034F, -6.5798F, -1.0F, 2, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 76, 35, -4.4034F, -4.5798F, -1.0F, 2, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 76, 35, -5.4034F, -5.5798F, -1.0F, 2, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 76, 35, -3.4034F, -3.5798F, -1.0F, 2, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 76, 35, -2.4034F, -2.5798F, -1.0F, 2, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 76, 35, 4.5966F, 4.4202F, -1.0F, 2, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 76, 35, 5.5966F, 5.4202F, -1.0F, 2, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 76, 58, 8.5966F, 10.4202F, -1.0F, 2, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 76, 58, 8.5966F, 11.4202F, -1.0F, 1, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 82, 37, -1.4034F, -1.5798F, -1.0F, 2, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 82, 37, 6.5966F, 6.4202F, -1.0F, 2, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 85, 40, -0.4034F, -0.5798F, -1.0F, 1, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 85, 40, 7.5966F, 7.4202F, -1.0F, 1, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 84, 43, 0.5966F, -0.5798F, -1.0F, 1, 2, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 84, 43, 8.5966F, 7.4202F, -1.0F, 1, 2, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 86, 47, 1.5966F, 0.4202F, -1.0F, 1, 2, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 86, 47, 9.5966F, 8.4202F, -1.0F, 1, 2, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 89, 51, 10.5966F, 9.4202F, -1.0F, 2, 3, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 94, 56, 12.5966F, 10.4202F, -1.0F, 1, 4, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 98, 61, 13.5966F, 11.4202F, -1.0F, 1, 4, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 98, 61, 15.5966F, 13.4202F, -1.0F, 1, 4, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 98, 61, 14.5966F, 12.4202F, -1.0F, 1, 4, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 98, 61, 16.5966F, 14.4202F, -1.0F, 1, 4, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 98, 61, 17.5966F, 15.4202F, -1.0F, 1, 4, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 98, 61, 18.5966F, 16.4202F, -1.0F, 1, 4, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 98, 62, 19.5966F, 17.4202F, -1.0F, 1, 3, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 92, 64, 20.5966F, 18.4202F, -1.0F, 1, 2, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 92, 64, 21.5966F, 19.4202F, -1.0F, 1, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 94, 56, 11.5966F, 12.4202F, -1.0F, 1, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 86, 47, 2.5966F, 1.4202F, -1.0F, 1, 2, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 86, 47, 3.5966F, 2.4202F, -1.0F, 1, 2, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 86, 47, 4.5966F, 3.4202F, -1.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only waist is drawn, with f5 as the scale; every other part is reached through the
			// tree built in the constructor.
			waist.func_78785_a(f5);
		}

		/**
		 * Stores x, y and z in the same three fields that the animation method writes to for head
		 * pitch and yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Divides by 180 over pi to turn degrees into radians, so an f3 of 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two legs use the same cosine with opposite signs, so they swing in opposition.
			// At f 0 and f1 0.5 the right leg gets 0.5 and the left leg -0.5.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Only the left arm swings, at a slower 0.6662 rate.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
