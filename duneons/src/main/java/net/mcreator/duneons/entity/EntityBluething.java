/*
 * Defines a boss-style undead mob together with its registration, its client renderer and its
 * block model. The element registers the mob under an id with tracker settings, and on the client
 * binds a living renderer that draws the nested model with a blue necromancer texture. The mob
 * class sets its stats, AI tasks, sounds and drop, and hands fall, hurt and death events to
 * separate procedures along with its truncated block position and world. It also keeps a blue boss
 * bar in step with its health for each player tracking it. The model builds a cube tree under a
 * waist root and swings the head and arms.
 */
package net.mcreator.duneons.entity;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.item.ItemBluekinghat;
import net.mcreator.duneons.procedure.ProcedureBluethingEntityDies;
import net.mcreator.duneons.procedure.ProcedureBluethingEntityFalls;
import net.mcreator.duneons.procedure.ProcedureBluethingEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class EntityBluething extends ElementsMinecraftDungeonsMod.ModElement {
	public static final int ENTITYID = 84;
	public static final int ENTITYID_RANGED = 85;

	public EntityBluething(ElementsMinecraftDungeonsMod instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is only built when the element list is consumed.
		// The tracker settings give a 64-block tracking range, an update every 3 ticks and
		// velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "bluething"), ENTITYID).name("bluething").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array sized to match, keeping
	 * iteration order; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The renderer exists only on the client, so this registration must stay out of server code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow radius under the mob.
			return new RenderLiving(renderManager, new Modelskeleton_necromancer(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/skeleton_necromancer_blue.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.7 wide and 1.9 tall; the experience value, fire immunity, AI flag
			// and persistence follow.
			func_70105_a(0.7f, 1.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Lower numbers win when tasks compete, so melee at 1 outranks idle looking at 8. Targets
		 * are tried in order: players first, then the four magical mob types.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases at 1.2 times base speed, and the false means it drops a target it can no
			// longer see instead of remembering it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// The false and true ask for no line-of-sight check and only nearby targets.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityMagicalzombie.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMagicalcreeper.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMagicalhusk.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityMagicalspider.EntityCustom.class, false, true));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemBluekinghat.helmet, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:necromancer_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:necromancer_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:necromancer_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The base fall logic, including any fall damage, runs first, and only then does the fall
		 * procedure run.
		 */
		@Override
		public void func_180430_e(float f, float f1) {
			super.func_180430_e(f, f1);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedures read their inputs from this map by key, so the keys "x", "y", "z" and
			// "world" must match what they expect. The casts truncate toward zero: posX of -3.7
			// becomes -3, not -4.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			ProcedureBluethingEntityFalls.executeProcedure($_dependencies);
		}

		/**
		 * The hurt procedure runs before the immunity checks below, so it fires even for damage
		 * that is then ignored. A splash potion hit still triggers it, yet returns false and deals
		 * no damage.
		 */
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			ProcedureBluethingEntityIsHurt.executeProcedure($_dependencies);
			// Damage whose direct source is a thrown potion is refused, as are drowning and
			// lightning just below.
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		/**
		 * Death handling in the superclass runs before the death procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			ProcedureBluethingEntityDies.executeProcedure($_dependencies);
		}

		/**
		 * Each attribute is null-checked before its base value is set: armor 0, speed 0.2, max
		 * health 800 and attack damage 5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Returning false marks the mob as a boss.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built when the field is initialized, so the bar title is the display name at spawn; the
		 * bar is blue with a plain progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Players are added to the boss bar when they start tracking the mob and removed when they
		 * stop, so only players in tracking range see it.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fill is current health over max health: at 400 of 800 health it shows 0.5,
			// and at 0 it is empty.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Every living update spawns three magic crit particles.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			for (int l = 0; l < 3; ++l) {
				// Each particle starts at the mob's truncated block corner plus a random 0 to 1
				// offset on each axis.
				double d0 = i + this.field_70146_Z.nextFloat();
				double d1 = j + this.field_70146_Z.nextFloat();
				double d2 = k + this.field_70146_Z.nextFloat();
				double d3 = 0.7f;
				int i1 = this.field_70146_Z.nextInt(2) * 2 - 1;
				// Each velocity part is (nextFloat - 0.5) times 0.7, so it falls in the range
				// -0.35 to 0.35.
				double d4 = (this.field_70146_Z.nextFloat() - 0.5D) * d3;
				double d5 = (this.field_70146_Z.nextFloat() - 0.5D) * d3;
				double d6 = (this.field_70146_Z.nextFloat() - 0.5D) * d3;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, d0, d1, d2, d4, d5, d6);
			}
		}
	}

	/**
	 * The model's cubes hang under one waist renderer, and each part's rotation point is relative
	 * to its parent, so moving the waist moves the whole model.
	 */
	public static class Modelskeleton_necromancer extends ModelBase {
		private final ModelRenderer waist;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer crown;
		private final ModelRenderer body;
		private final ModelRenderer cloak;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer staff;
		private final ModelRenderer legs;

		public Modelskeleton_necromancer() {
			// Texture sheet is 128 by 128 pixels; the UV offsets of every box below index into it.
			field_78090_t = 128;
			field_78089_u = 128;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(head);
			// An 8x8x8 head cube, with the hat and crown as slightly inflated overlays on the same
			// position.
			head.field_78804_l.add(new ModelBox(head, 0, 29, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			hat.field_78804_l.add(new ModelBox(hat, 32, 29, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false));

			crown = new ModelRenderer(this);
			crown.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(crown);
			crown.field_78804_l.add(new ModelBox(crown, 64, 31, -4.0F, -9.0F, -4.0F, 8, 4, 8, 0.5F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, 0.0F);
			waist.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 45, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.1F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 45, -4.0F, -5.0F, -2.0F, 8, 12, 4, 0.4F, false));

			cloak = new ModelRenderer(this);
			cloak.func_78793_a(0.0F, -6.0F, 0.0F);
			// 0.0873 radians is about 5 degrees, tilting the cloak slightly back from the body.
			setRotationAngle(cloak, 0.0873F, 0.0F, 0.0F);
			body.func_78792_a(cloak);
			cloak.field_78804_l.add(new ModelBox(cloak, 57, 0, -7.0F, -1.0F, -2.0F, 14, 23, 6, -0.5F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -11.0F, 0.0F);
			waist.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 48, 61, -1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 61, -2.5F, -1.0F, -2.5F, 5, 5, 5, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -11.0F, 0.0F);
			setRotationAngle(rightArm, 0.0F, 0.0873F, 0.0F);
			waist.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 61, -1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 20, 61, -2.5F, -1.0F, -2.5F, 5, 5, 5, 0.0F, false));

			staff = new ModelRenderer(this);
			staff.func_78793_a(0.0F, 10.0F, 0.0F);
			// The staff is a child of the right arm, so it swings with that arm.
			rightArm.func_78792_a(staff);
			staff.field_78804_l.add(new ModelBox(staff, 0, 0, -0.5F, -0.5F, -14.5F, 1, 1, 28, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 24, 75, -0.5F, -2.5F, -15.5F, 1, 5, 1, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 12, 75, -2.5F, -0.5F, -15.5F, 5, 1, 1, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 28, 78, 1.5F, -0.5F, -17.5F, 1, 1, 2, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 34, 75, -2.5F, -0.5F, -17.5F, 1, 1, 2, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 28, 75, -0.5F, -2.5F, -17.5F, 1, 1, 2, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 34, 78, -0.5F, 1.5F, -17.5F, 1, 1, 2, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 0, 75, -1.5F, -1.5F, -19.0F, 3, 3, 3, 0.0F, false));

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, -0.5F, 0.0F);
			waist.func_78792_a(legs);
			legs.field_78804_l.add(new ModelBox(legs, 48, 45, -4.0F, -0.5F, -2.0F, 8, 11, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			waist.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles, in radians, on the given renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts head yaw and pitch from degrees to radians: a yaw of 90 becomes about
			// 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The right arm adds a phase of pi to the cosine, so the arms swing in opposite
			// directions, scaled by the limb swing amount f1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
