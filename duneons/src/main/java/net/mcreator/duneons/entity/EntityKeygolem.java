/*
 * Registers a small mob under the id keygolem, and on the client pairs it with a renderer built
 * from a hand-made box model and one texture. initElements queues a supplier for the entity entry.
 * preInit, which runs only on the client, binds the renderer factory to EntityCustom. EntityCustom
 * fixes its hitbox, AI tasks, drop, sounds, refused damage kinds and base attributes.
 * Modelkey_golem builds its parts once in the constructor and re-poses the head and legs before
 * each frame.
 */
package net.mcreator.duneons.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class EntityKeygolem extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Numeric id passed with the resource name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 96;
	public static final int ENTITYID_RANGED = 97;

	public EntityKeygolem(ElementsMinecraftDungeonsMod instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an entry, so the builder only runs when that supplier
		// is called. tracker(64, 3, true) gives a tracking range of 64 blocks and updates every 3
		// ticks, including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "keygolem"), ENTITYID).name("keygolem").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Factory called with the render manager; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelkey_golem(), 0.5f) {
				// Every instance gets the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/babykey_gold.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1 tall; the following lines set the experience reward, leave it
			// vulnerable to fire and keep its AI enabled.
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Task numbers are priorities: lower numbers run first and can block conflicting tasks
			// with higher numbers, so wandering at 1 outranks leaping and panicking.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The only target task picks whatever last hurt this mob, which gives the leap task
			// something to jump at; false means nearby allies are not called in.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is that vanilla item
			// type.
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by name in the sound registry on each
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:key_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:key_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:key_panic"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion entity is refused, and so is one
			// fixed vanilla damage source. Returning false tells the caller that no damage was
			// taken; all other damage goes through normal handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set, and each
			// null check skips an attribute the mob lacks. The resulting bases are armor 0,
			// movement speed 0.3, max health 10 and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model on a 64 by 64 texture sheet, with a head carrying two eye groups as children and
	 * two legs; each ModelBox's texture offsets index into that sheet.
	 */
	public static class Modelkey_golem extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer eyes_opened;
		private final ModelRenderer eyes_closed;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelkey_golem() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// The pivot sits 20 units down, so the head boxes extend upward from it, reaching y
			// -18 in box space.
			head.func_78793_a(0.0F, 20.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, -1.0F, -18.0F, -1.0F, 2, 10, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 28, 1.0F, -14.0F, -1.0F, 3, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 16, 1.0F, -17.0F, -1.0F, 3, 2, 2, 0.0F, false));
			eyes_opened = new ModelRenderer(this);
			eyes_opened.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of the head, this part is drawn and rotated with the head, not on its own
			// in func_78088_a.
			head.func_78792_a(eyes_opened);
			// A z of -4.1 puts these boxes 0.1 in front of the head's front face at -4, so they
			// don't overlap that face.
			eyes_opened.field_78804_l.add(new ModelBox(eyes_opened, 32, 0, -3.0F, -4.0F, -4.1F, 2, 1, 1, 0.0F, false));
			eyes_opened.field_78804_l.add(new ModelBox(eyes_opened, 32, 3, 1.0F, -4.0F, -4.1F, 2, 1, 1, 0.0F, false));
			eyes_opened.field_78804_l.add(new ModelBox(eyes_opened, 39, 6, -1.0F, -2.0F, -4.1F, 2, 1, 1, 0.0F, false));
			eyes_closed = new ModelRenderer(this);
			eyes_closed.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(eyes_closed);
			eyes_closed.field_78804_l.add(new ModelBox(eyes_closed, 32, 8, -1.45F, -2.0F, -4.5F, 3, 1, 1, -0.45F, false));
			leftLeg = new ModelRenderer(this);
			// The legs pivot at the head's height, 1.5 to either side, so their swing turns about
			// the top of each leg.
			leftLeg.func_78793_a(-1.5F, 20.0F, 0.5F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 10, 28, -1.0F, 3.0F, -2.0F, 2, 1, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 4, 32, -0.5F, 0.0F, -1.0F, 1, 4, 1, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.5F, 20.0F, 0.5F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 18, 28, -1.0F, 3.0F, -2.0F, 2, 1, 2, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 32, -0.5F, 0.0F, -1.0F, 1, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three root parts are drawn, and the eye groups come through the head; f5 is
			// the scale applied to every box.
			head.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/π, about 57.3, so a yaw of 90 becomes
			// about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine with opposite signs, so they swing in opposite phase.
			// At limbSwing 0 and limbSwingAmount 1 the left leg sits at -1 rad and the right at +1
			// rad; a standing mob with amount 0 keeps both at 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
