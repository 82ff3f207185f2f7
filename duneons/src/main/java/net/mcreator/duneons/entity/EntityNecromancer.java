/*
 * Registers a boss-like monster built on EntityBlaze, together with the model used to draw it.
 * initElements queues a deferred entity entry under necromancer with no egg colours, and the
 * client-only preInit binds a renderer that draws Modelnameless_king with its own texture.
 * EntityCustom replaces the parent's sounds and drop, adds wander, melee and targeting tasks and
 * raises one attribute to 1000. It refuses two kinds of damage source and calls procedures when
 * hurt and on death. A server-side boss bar gains and loses players through two overridden methods
 * and is refreshed every tick.
 */
package net.mcreator.duneons.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.item.ItemNecromancerhat;
import net.mcreator.duneons.procedure.ProcedureNecromancerEntityDies;
import net.mcreator.duneons.procedure.ProcedureNecromancerEntityIsHurt;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class EntityNecromancer extends ElementsMinecraftDungeonsMod.ModElement {
	public static final int ENTITYID = 106;
	public static final int ENTITYID_RANGED = 107;
	public EntityNecromancer(ElementsMinecraftDungeonsMod instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// No egg() call is made here, unlike the megaspider entry, so this builder defines no
		// spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "necromancer"), ENTITYID).name("necromancer").tracker(64, 3, true)
				.build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.List<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelnameless_king(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/nameless_king.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityBlaze {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.9f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super keeps the parent's tasks. Wander, melee and look-idle go into the first list
			// at priorities 1, 2 and 7. The three mod entities and EntityGolem go into the second
			// list at 3 to 6, each with false and true as the last two arguments.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh
					.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMagicalzombie.EntityCustom.class, false, true));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityMagicalspider.EntityCustom.class, false, true));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityGolem.class, false, true));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMagicalhusk.EntityCustom.class, false, true));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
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
			// Returns the Item of a one-count stack built from ItemNecromancerhat.helmet.
			return new ItemStack(ItemNecromancerhat.helmet, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:nemeless_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:nemeless_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:necromancer_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * The hurt procedure runs before either check, so it fires on every call, even for damage
		 * that is then refused. Potion-entity sources and the field_76367_g source return false
		 * without reaching super, and every other source falls through to the parent.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureNecromancerEntityIsHurt.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the parent's death handling is already done when
			// the procedure runs at these coordinates.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureNecromancerEntityDies.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// This uses the same null-guarded pattern as the megaspider, except that the third
			// attribute gets 1000 instead of 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer runs after the parent constructor returns and before the constructor
		 * body, so the bar's first argument is read at that point. The bar is green with a
		 * progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);
		/**
		 * This method pairs with the one below: a player is added to bossInfo here after the
		 * parent's handling and removed there, so bossInfo's players follow these two calls.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// After the parent's tick, the bar's value becomes the ratio of func_110143_aJ() to
			// func_110138_aP(); 250 and 1000 give 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The constructor builds the parts on a 128 by 128 texture and links them under waist. The
	 * render method draws waist alone, and func_78087_a re-angles head, arms and staff cube on
	 * each call.
	 */
	public static class Modelnameless_king extends ModelBase {
		private final ModelRenderer waist;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer crown;
		private final ModelRenderer body;
		private final ModelRenderer cloak;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer staff;
		private final ModelRenderer STAFFCUBE;
		private final ModelRenderer legs;

		public Modelnameless_king() {
			field_78090_t = 128;
			field_78089_u = 128;

			waist = new ModelRenderer(this);
			// waist is the root pivot at y 12. Each other pivot is relative to its parent, so head
			// at -12 ends up at y 0 overall.
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 25, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			hat.field_78804_l.add(new ModelBox(hat, 32, 25, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false));

			crown = new ModelRenderer(this);
			crown.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(crown);
			crown.field_78804_l.add(new ModelBox(crown, 0, 41, -4.0F, -11.0F, -4.0F, 8, 6, 8, 0.5F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, 0.0F);
			waist.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 32, 41, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.1F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 75, -4.0F, -5.0F, -2.0F, 8, 12, 4, 0.4F, false));

			cloak = new ModelRenderer(this);
			cloak.func_78793_a(0.0F, -6.0F, 2.0F);
			// 0.1745 radians is about 10 degrees of tilt about the x axis.
			setRotationAngle(cloak, 0.1745F, 0.0F, 0.0F);
			body.func_78792_a(cloak);
			cloak.field_78804_l.add(new ModelBox(cloak, 65, 0, -7.0F, -1.3473F, -4.9696F, 14, 23, 6, -0.5F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -11.0F, 0.0F);
			waist.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 57, -1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -11.0F, 0.0F);
			waist.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 57, -1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));

			staff = new ModelRenderer(this);
			// staff hangs from rightArm, and STAFFCUBE hangs from staff at z -13, so both follow
			// the right arm's swing.
			staff.func_78793_a(0.0F, 10.0F, 0.0F);
			rightArm.func_78792_a(staff);
			staff.field_78804_l.add(new ModelBox(staff, 15, 99, -0.5F, -0.5F, -11.5F, 1, 1, 28, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 0, 71, -1.5F, -1.5F, -12.0F, 3, 3, 1, 0.0F, false));

			STAFFCUBE = new ModelRenderer(this);
			STAFFCUBE.func_78793_a(0.0F, 0.0F, -13.0F);
			staff.func_78792_a(STAFFCUBE);
			STAFFCUBE.field_78804_l.add(new ModelBox(STAFFCUBE, 0, 57, -2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F, false));

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, -0.5F, 0.0F);
			waist.func_78792_a(legs);
			legs.field_78804_l.add(new ModelBox(legs, 56, 41, -4.0F, -0.5F, -2.0F, 8, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale) {
			// Only waist is drawn directly; the other ten parts are reached through the links made
			// in the constructor, so a part not linked under waist would not appear.
			waist.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// ageInTicks is used directly as the z angle, so the cube turns one radian per tick.
			this.STAFFCUBE.field_78808_h = ageInTicks;
			// Both arms use the same function of limbSwing * 0.6662, and adding π for the right
			// arm puts it half a cycle from the left. limbSwingAmount scales the swing, so a value
			// of 0 leaves both arms still.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
