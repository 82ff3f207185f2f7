/*
 * Registers a mob that spawns only in the duneons:mossmesa biome, and defines its entity class and
 * box model. The element's lifecycle drives the setup: initElements queues an entity entry under
 * ENTITYID, init adds the natural spawn, and preInit, which runs on the client only, binds
 * EntityCustom to a RenderLiving that draws Modelskeleton_vanguard_dead with one fixed texture.
 * The mob's DamageSource-taking method turns away arrow, player, potion and four fixed sources. A
 * right-click passes the mob and the clicking player to
 * ProcedureSkeletonvangarddeadRightClickedOnEntity in a dependency map.
 */
package net.mcreator.duneons.entity;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.procedure.ProcedureSkeletonvangarddeadRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class EntitySkeletonvangarddead extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Passed together with the registry name "duneons:skeletonvangarddead" to the entry builder in
	 * initElements.
	 */
	public static final int ENTITYID = 201;
	public static final int ENTITYID_RANGED = 202;

	public EntitySkeletonvangarddead(ElementsMinecraftDungeonsMod instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		// The lambda is only stored in elements.entities, so the entry is built when that list is
		// consumed, not here. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 and velocity updates on; unlike the sleepkey1 entry, no spawn egg is
		// added.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "skeletonvangarddead"), ENTITYID).name("skeletonvangarddead").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome looked up by registry name, so this is the only biome the
		// spawn below covers.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("duneons:mossmesa"))};
		// Spawn weight 20, groups of 1 to 2, counted as a monster spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager, with a shadow size of 0.6 and
		// its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelskeleton_vanguard_dead(), 0.6f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/skeleton_vanguard_original.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * Super runs first, then four tasks are added to field_70714_bg at priorities 1 to 4,
		 * where a lower number ranks higher.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;

		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		// Immune to arrows, players, potions and a few environmental damage sources
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("sourceentity", entity);
				ProcedureSkeletonvangarddeadRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Base values are set after super has registered the attributes. Each lookup is
		 * null-checked first, so a missing attribute is skipped rather than failing.
		 * field_111267_a gets 30 and the other three get 0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

	}

	/**
	 * Box model on a 128 by 128 texture. waist is the root: the legs and body hang from it, the
	 * head and arms from body, and the helmet from head, so each part inherits every parent's
	 * pivot and rotation.
	 */
	public static class Modelskeleton_vanguard_dead extends ModelBase {
		private final ModelRenderer waist;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer helmet;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;

		public Modelskeleton_vanguard_dead() {
			field_78090_t = 128;
			field_78089_u = 128;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 21.0F, 0.0F);
			// -1.5708 rad is about -90 degrees around x, and because every other part is a
			// descendant, the whole figure turns with the waist.
			setRotationAngle(waist, -1.5708F, 0.0F, 0.0F);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 5.0F, 0.0F);
			setRotationAngle(rightLeg, 0.0F, 0.0F, 0.1745F);
			waist.func_78792_a(rightLeg);
			// The ModelBox arguments are the texture offset (u, v), the box origin, the size, an
			// inflate amount and a mirror flag. Here that is a 2x12x2 shaft at offset 16,48 and a
			// 4x4x4 block at 0,48.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 16, 48, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 48, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 5.0F, 0.0F);
			setRotationAngle(leftLeg, 0.0873F, 0.0F, -0.8727F);
			waist.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 32, 48, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 48, 32, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 0.0F);
			waist.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 32, -4.0F, -12.0F, -2.0F, 8, 12, 4, 0.0F, false));
			// The inflate of 0.2 grows this 8x5x4 box slightly past the torso box it overlaps, so
			// it draws as an outer layer.
			body.field_78804_l.add(new ModelBox(body, 24, 33, -4.0F, -11.5F, -2.0F, 8, 5, 4, 0.2F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			setRotationAngle(head, 0.0F, 0.0F, 0.6109F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(helmet);
			// The inflate of 0.5 puts this box just outside the 8x8x8 head box beneath it.
			helmet.field_78804_l.add(new ModelBox(helmet, 32, 16, -4.0F, -9.0F, -4.0F, 8, 7, 8, 0.5F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 20, 62, -1.0F, -12.0F, -5.0F, 2, 8, 1, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -10.0F, 0.0F);
			setRotationAngle(rightArm, 3.1416F, 0.0F, -2.1817F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 16, 48, -1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(9.0F, -10.0F, 0.0F);
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.5236F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 24, 48, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is drawn, and the children follow through it. A new part shows up only
			// if it is attached to this tree or rendered here.
			waist.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, in radians, around x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing to super, so the angles set in the constructor are not changed per frame
		 * anywhere in this class.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}
	}

}
