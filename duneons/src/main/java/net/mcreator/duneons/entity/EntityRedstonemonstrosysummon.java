/*
 * Registers a custom creature entity with the mod's element list and, on the client, binds it to a
 * renderer that draws a fixed box model with one texture. initElements queues an entity entry
 * builder, preInit attaches the renderer, and the nested EntityCustom and
 * Modelredstone_monstrosy_sit classes supply behaviour and geometry. EntityCustom passes every
 * incoming hit to an external hurt procedure first, then rejects several kinds of damage before
 * falling through to the inherited damage handling. The model builds a tree of parts under one
 * root, and only that root is rendered.
 */
package net.mcreator.duneons.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.procedure.ProcedureRedstonemonstrosyheadEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class EntityRedstonemonstrosysummon extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Numeric ID paired with the registry name in initElements.
	 */
	public static final int ENTITYID = 226;
	public static final int ENTITYID_RANGED = 227;
	public EntityRedstonemonstrosysummon(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1019);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so the builder runs when the element list is
		// consumed, not here. The tracker arguments are a tracking range of 56, an update interval
		// of 3 ticks, and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "redstonemonstrosysummon"), ENTITYID).name("redstonemonstrosysummon")
				.tracker(56, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so this registration never runs on a dedicated server. The renderer uses the
	 * sitting model with a shadow size of 0 and returns the same texture for every entity it
	 * draws.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelredstone_monstrosy_sit(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/_edtoneonstrosity_1.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 1.2 wide and 2 tall, then sets base state before the entity ever
			// ticks.
			func_70105_a(1.2f, 2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int casts truncate toward zero, so 3.7 becomes 3 and -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", source.func_76346_g());
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureRedstonemonstrosyheadEntityIsHurt.executeProcedure($_dependencies);
			}
			// The first three checks test the immediate source, the object that made contact. An
			// arrow is therefore rejected even when a player shot it, and a player's hit is
			// rejected only when the player is the direct source. Returning false reports that no
			// damage was taken.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These compare by reference against shared damage-source constants, so only those
			// exact instances are rejected. A newly built DamageSource of the same kind passes
			// through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// All other sources reach the inherited handling with the original amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Sitting pose built as a tree. The head, both arms and both legs hang off body, the jaw hangs
	 * off the head, and each ANIM part hangs off its arm, so a parent's pivot and rotation carry
	 * into its children.
	 */
	public static class Modelredstone_monstrosy_sit extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer right_arm;
		private final ModelRenderer Right_ANIM;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer leftANIM;

		public Modelredstone_monstrosy_sit() {
			// A 512 by 512 texture sheet. The two integers after each box's part are pixel offsets
			// into this sheet, such as 375, 3 for the third body box.
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			// Angles are in radians: 0.1745 is about 10 degrees of pitch and 3.1416 is 180 degrees
			// of yaw, turning the whole model around. Every child inherits this rotation.
			setRotationAngle(body, 0.1745F, 3.1416F, 0.0F);
			// ModelBox arguments are texture u and v, the box origin x, y, z relative to the
			// pivot, the size in pixels, an inflation of 0, and a mirrored texture.
			body.field_78804_l.add(new ModelBox(body, 99, 52, -15.0F, -14.0F, -9.0F, 28, 11, 21, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 197, 0, -38.0F, -71.0F, -12.0F, 74, 57, 30, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 375, 3, -14.0F, -65.0F, 18.0F, 28, 16, 11, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -43.0F, -17.0F);
			setRotationAngle(head, 0.4363F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 98, 0, -15.0F, -21.0F, -16.1F, 28, 31, 21, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 188, 161, -35.0F, -15.0F, -12.1F, 20, 13, 13, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 188, 135, 13.0F, -15.0F, -12.1F, 20, 13, 13, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 254, 163, -35.0F, -30.0F, -12.1F, 9, 15, 13, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 254, 135, 24.0F, -30.0F, -12.1F, 9, 15, 13, 0.0F, true));
			// Zero-depth boxes are flat planes. These three sit at z -16.6, 0.5 in front of the
			// head block's face at -16.1.
			head.field_78804_l.add(new ModelBox(head, 260, 59, 9.0F, -2.0F, -16.6F, 4, 4, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 260, 59, -15.0F, -2.0F, -16.6F, 4, 4, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 258, 54, -5.0F, -5.0F, -16.6F, 6, 3, 0, 0.0F, true));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 9.0F, 6.0F);
			setRotationAngle(jaw, 0.4363F, 0.0F, 0.0F);
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -15.0F, -4.0F, -27.1F, 28, 10, 21, 0.0F, true));
			// Zero height makes this a flat plane at y 5 under the jaw block.
			jaw.field_78804_l.add(new ModelBox(jaw, 30, 286, -15.0F, 5.0F, -27.1F, 28, 0, 21, 0.0F, true));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-40.0F, -55.0F, 0.0F);
			setRotationAngle(right_arm, -0.0873F, -0.2618F, -0.1745F);
			body.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 134, -35.0F, 6.0F, -11.0F, 37, 23, 27, 0.0F, true));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 84, -18.0F, -17.0F, -11.0F, 20, 23, 27, 0.0F, true));

			Right_ANIM = new ModelRenderer(this);
			Right_ANIM.func_78793_a(-15.0F, 30.0F, 2.0F);
			setRotationAngle(Right_ANIM, -0.3491F, 0.0F, 0.3491F);
			right_arm.func_78792_a(Right_ANIM);
			Right_ANIM.field_78804_l.add(new ModelBox(Right_ANIM, 82, 37, -11.0F, 41.0F, -1.0F, 3, 10, 5, 0.0F, true));
			Right_ANIM.field_78804_l.add(new ModelBox(Right_ANIM, 82, 37, 5.0F, 41.0F, -7.0F, 3, 10, 5, 0.0F, true));
			Right_ANIM.field_78804_l
					.add(new ModelBox(Right_ANIM, 283, 87, -15.0F, 21.0F, -13.0F, 29, 20, 29, 0.0F, true));
			Right_ANIM.field_78804_l.add(new ModelBox(Right_ANIM, 82, 37, 5.0F, 41.0F, 5.0F, 3, 10, 5, 0.0F, true));
			Right_ANIM.field_78804_l.add(new ModelBox(Right_ANIM, 112, 118, -12.0F, -1.0F, -7.3F, 22, 22, 16, 0.0F, true));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(14.1F, -2.0F, 0.0F);
			// -1.4835 radians is about -85 degrees, which swings the leg nearly horizontal for the
			// seated pose.
			setRotationAngle(left_leg, -1.4835F, 0.0F, 0.0F);
			body.func_78792_a(left_leg);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 197, 87, -6.1F, -5.0F, -8.0F, 24, 29, 19, 0.0F, true));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-11.1F, -1.0F, 3.0F);
			setRotationAngle(right_leg, -1.3963F, 0.0F, 0.0F);
			body.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 197, 87, -20.9F, -4.0F, -11.0F, 24, 29, 19, 0.0F, true));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(37.0F, -55.0F, 0.0F);
			setRotationAngle(left_arm, 0.0873F, 0.0F, 0.1745F);
			body.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 184, -1.0F, 3.0F, -11.0F, 37, 23, 27, 0.0F, true));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 31, -1.0F, -20.0F, -11.0F, 20, 23, 27, 0.0F, true));

			leftANIM = new ModelRenderer(this);
			leftANIM.func_78793_a(19.0F, 28.0F, 4.0F);
			setRotationAngle(leftANIM, -0.6109F, -0.5236F, 0.0F);
			left_arm.func_78792_a(leftANIM);
			leftANIM.field_78804_l.add(new ModelBox(leftANIM, 112, 118, -12.0F, -2.0F, -9.3F, 22, 22, 16, 0.0F, true));
			leftANIM.field_78804_l.add(new ModelBox(leftANIM, 298, 136, -15.0F, 20.0F, -15.0F, 29, 20, 29, 0.0F, true));
			leftANIM.field_78804_l.add(new ModelBox(leftANIM, 82, 37, 5.0F, 40.0F, -9.0F, 3, 10, 5, 0.0F, true));
			leftANIM.field_78804_l.add(new ModelBox(leftANIM, 82, 37, 5.0F, 40.0F, 3.0F, 3, 10, 5, 0.0F, true));
			leftANIM.field_78804_l.add(new ModelBox(leftANIM, 82, 37, -11.0F, 40.0F, -3.0F, 3, 10, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Rendering only the root draws every attached part, so a part not attached under body
			// would never be drawn.
			body.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotations in radians directly; here it is called only during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Adds no per-frame posing, so every part, the ANIM ones included, keeps its
			// constructor angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
