/*
 * Registers a boss mob and its projectile as two deferred entity entries and, on the client, binds
 * a box-model renderer to the mob and an item-sprite renderer to the projectile. The mob class
 * sets up its AI task lists, sound lookups, attribute base values and a boss bar. It forwards its
 * hurt, death, initial-spawn and player-collision hooks to procedure classes, each getting a map
 * of the truncated block position and the world. Its ranged attack aims a new projectile at the
 * target and adds it to the world, and the model class builds a renderer tree that is drawn from
 * its single root.
 */
package net.mcreator.duneons.entity;

import java.util.Random;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.procedure.ProcedureCauldronbossEntityDies;
import net.mcreator.duneons.procedure.ProcedureCauldronbossEntityIsHurt;
import net.mcreator.duneons.procedure.ProcedureCauldronbossOnInitialEntitySpawn;
import net.mcreator.duneons.procedure.ProcedureCauldronbossPlayerCollidesWithThisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class EntityCauldron_boss extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Each ID goes to exactly one of the two entries built in initElements, one for the mob and
	 * one for the projectile.
	 */
	public static final int ENTITYID = 220;
	public static final int ENTITYID_RANGED = 221;
	public EntityCauldron_boss(ElementsMinecraftDungeonsMod instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder runs only when the element list is
		// consumed; tracker(64, 3, true) is range, update frequency and velocity updates, and the
		// projectile uses frequency 1 instead.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "cauldron_boss"), ENTITYID).name("cauldron_boss").tracker(64, 3, true).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("duneons", "entitybulletcauldron_boss"), ENTITYID_RANGED).name("entitybulletcauldron_boss").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the mob renderer uses a shadow size of 1 and the same texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcauldron_boss(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/cauldron_boss.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument passed to the constructor is null, and the override supplies the
			// stack drawn for every projectile instead.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151123_aH, 1);
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 2.5f);
			field_70728_aV = 4;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee moves at 0.1, far slower than the 1.25 given to the ranged task below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.1, false));
			// Target tasks use priorities 2 to 8, so players are tried first, then villagers, then
			// the mod's four magical mob types.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMagicalzombie.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMagicalcreeper.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityMagicalspider.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityMagicalhusk.EntityCustom.class, false, true));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// This ranged task shares priority 1 with the melee task on the same list; its
			// arguments are move speed 1.25, interval 20 and range 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by name in the registry on every call rather than held in a
			// field, and the same pattern is used for the hurt and death sounds.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:bossCauldronIdle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:bossCauldronHurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:bossCauldronDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureCauldronbossEntityIsHurt.executeProcedure($_dependencies);
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the death procedure sees the state after the base death
			// handling.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureCauldronbossEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The base result is kept and returned unchanged after the spawn procedure runs.
			livingdata = super.func_180482_a(difficulty, livingdata);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureCauldronbossOnInitialEntitySpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Unlike the other three hooks, this map also carries the colliding player under the
			// key "entity".
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureCauldronbossPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5d);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims a new projectile from this mob at the target and adds it to the world.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aim height is the target's y plus func_70047_e, lowered by 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component is the aim height minus the projectile's own y (already set
			// by the shooter constructor), plus 0.2 times the horizontal distance for arc.
			// Example: a target 10 blocks east and 0 north gives d1 = 10, d3 = 0, sqrt = 10, so
			// 2.0 is added. The last two arguments, 1.6 and 12, are speed and spread.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer, so it takes the display name once at construction; the bar
		 * is white with 10 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
			// Tracking adds the player to the boss bar, and the matching untrack hook below
			// removes them, keeping the bar's viewer list in step.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed every tick as the ratio of func_110143_aJ to func_110138_aP; for example,
			// 1500 of 3000 gives a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Each call spawns two flame particles at random points in the unit cube at the mob's
			// block position.
			super.func_70636_d();
			// The casts truncate toward zero, so a position of -3.7 gives -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 2; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1), so after subtracting 0.5 and scaling by about 0.3, each
				// velocity component falls in about [-0.15, 0.15).
				double d3 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
	/**
	 * Projectile type with no behaviour of its own; the three constructors forward to the parent,
	 * and the shooter form is the one the ranged attack uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Modelcauldron_boss extends ModelBase {
		private final ModelRenderer wood;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelcauldron_boss() {
			// Texture sheet is 400 by 400, and the box texture offsets below index into it.
			field_78090_t = 400;
			field_78089_u = 400;

			wood = new ModelRenderer(this);
			// Root of the tree; it is the only part drawn directly, and every other part hangs off
			// it. ModelBox arguments are texture offset, box origin, box size, inflation and
			// mirror flag.
			wood.func_78793_a(-2.0F, 21.0F, -4.0F);
			wood.field_78804_l.add(new ModelBox(wood, 139, 176, -2.0F, -4.0F, -19.0F, 6, 6, 46, 0.0F, false));
			wood.field_78804_l.add(new ModelBox(wood, 139, 177, 10.0F, -4.0F, -19.0F, 6, 6, 46, 0.0F, false));
			wood.field_78804_l.add(new ModelBox(wood, 139, 177, -14.0F, -4.0F, -19.0F, 6, 6, 46, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, -9.0F);
			// A rotation of -1.5708 rad (about -90 degrees) around Y turns this group's three bars
			// crosswise to the root's three lengthwise bars.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			wood.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 149, 184, 9.0F, -4.0F, -21.0F, 7, 7, 39, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 150, 183, -4.0F, -4.0F, -21.0F, 7, 7, 39, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 149, 183, 22.0F, -4.0F, -21.0F, 7, 7, 39, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 1.0F);
			wood.func_78792_a(head);
			// Pivots and offsets are in model units relative to each parent, so the large y values
			// such as -49 place these boxes far above the root's pivot at y 21.
			head.field_78804_l.add(new ModelBox(head, 74, 94, 12.0F, -49.0F, -11.0F, 4, 4, 29, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 79, 118, -10.0F, -49.0F, -11.0F, 23, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 117, -10.0F, -49.0F, 14.0F, 22, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 76, 96, -14.0F, -49.0F, -11.0F, 4, 4, 29, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 148, 53, -13.0F, -47.0F, -9.0F, 26, 2, 26, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 45, 77, -20.0F, -45.0F, -16.0F, 42, 40, 39, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone2);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(9.0F, -48.0F, -1.0F);
			// Tilts of -0.3491 and 0.1745 rad are about -20 and 10 degrees.
			setRotationAngle(bone3, -0.3491F, 0.1745F, -0.3491F);
			head.func_78792_a(bone3);
			// A depth of 0 makes this a flat 31 by 25 plane.
			bone3.field_78804_l.add(new ModelBox(bone3, 259, 224, -7.1315F, -24.1322F, -0.8591F, 31, 25, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Children were attached with func_78792_a, so drawing the root also draws them with
			// the scale f5.
			wood.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and overwrite any earlier rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only the base behaviour runs, so no part is posed from the movement arguments and
			// the model stays static.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
