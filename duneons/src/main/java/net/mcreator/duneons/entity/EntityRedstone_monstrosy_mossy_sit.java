/*
 * Declares one mod element that registers a sitting, moss-covered creature, a client-only renderer
 * for it, and the box model that renderer draws. initElements adds a deferred builder for the
 * entity entry, and preInit, on the client only, binds EntityCustom to a RenderLiving that uses
 * Modelredstone_monstrosy_sit_mossy and a fixed texture. The model builds its whole part tree once
 * in its constructor and draws it from the body root. EntityCustom has fixed attributes and runs a
 * shared hurt procedure on every hit before deciding whether to accept the damage.
 */
package net.mcreator.duneons.entity;

import java.util.ArrayList;
import java.util.HashMap;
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
public class EntityRedstone_monstrosy_mossy_sit extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built, so it must not
	 * collide with other entity ids in the mod.
	 */
	public static final int ENTITYID = 228;
	public static final int ENTITYID_RANGED = 229;

	public EntityRedstone_monstrosy_mossy_sit(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1020);
	}

	/**
	 * Adds a supplier rather than a built entry, so EntityEntryBuilder only runs when the element
	 * list is consumed. The entry is keyed "duneons:redstone_monstrosy_mossy_sit", and tracker(56,
	 * 3, true) sets a tracking range of 56, an update interval of 3 and velocity updates on.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "redstone_monstrosy_mossy_sit"), ENTITYID).name("redstone_monstrosy_mossy_sit")
				.tracker(56, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client, so no client render classes are touched on a dedicated server. A
	 * new RenderLiving is made for each call of the factory lambda, with a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelredstone_monstrosy_sit_mossy(), 0f) {
			// Builds a new ResourceLocation on each call, so every instance of this entity shares
			// the same single texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("duneons:textures/_edtoneonstrosity_2.png");
			}
		});
	}

	/**
	 * Part tree for the seated pose. Body is the root, and head, vine2, both arms and both legs
	 * hang from it. Jaw and vine hang from head, vine3 from vine2, Right_ANIM from right_arm and
	 * leftANIM from left_arm.
	 */
	public static class Modelredstone_monstrosy_sit_mossy extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer vine;
		private final ModelRenderer vine2;
		private final ModelRenderer vine3;
		private final ModelRenderer right_arm;
		private final ModelRenderer Right_ANIM;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer leftANIM;

		/**
		 * Both 512 values are assigned before any ModelBox is created. The texture offsets used
		 * below reach as far as 375 across.
		 */
		public Modelredstone_monstrosy_sit_mossy() {
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			// Every part's starting angles are set here through setRotationAngle and are not
			// changed again in this class.
			setRotationAngle(body, 0.1745F, 3.1416F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 99, 52, -15.0F, -14.0F, -9.0F, 28, 11, 21, 0.0F, true));
			// Largest box of the torso, spanning x from -38 to 36 (−38 + 74), y from -71 to -14
			// and z from -12 to 18.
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
			// Boxes with a depth of 0, like these three, are flat planes on the front of the head
			// at z -16.6.
			head.field_78804_l.add(new ModelBox(head, 260, 59, 9.0F, -2.0F, -16.6F, 4, 4, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 260, 59, -15.0F, -2.0F, -16.6F, 4, 4, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 258, 54, -5.0F, -5.0F, -16.6F, 6, 3, 0, 0.0F, true));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 9.0F, 6.0F);
			setRotationAngle(jaw, 0.4363F, 0.1745F, 0.0F);
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -15.0F, -4.0F, -27.1F, 28, 10, 21, 0.0F, true));
			jaw.field_78804_l.add(new ModelBox(jaw, 30, 286, -15.0F, 5.0F, -27.1F, 28, 0, 21, 0.0F, true));

			// The three vine parts are the only ones whose boxes pass false as the last ModelBox
			// argument; every other box passes true.
			vine = new ModelRenderer(this);
			vine.func_78793_a(42.0F, 0.0F, 17.0F);
			setRotationAngle(vine, -0.6981F, 0.0F, -0.0873F);
			head.func_78792_a(vine);
			vine.field_78804_l.add(new ModelBox(vine, 139, 179, -107.6195F, 2.2509F, -19.625F, 17, 43, 0, 0.0F, false));

			vine2 = new ModelRenderer(this);
			vine2.func_78793_a(48.3805F, -38.7491F, -18.625F);
			setRotationAngle(vine2, 0.0873F, 0.0F, 0.0F);
			body.func_78792_a(vine2);
			vine2.field_78804_l.add(new ModelBox(vine2, 139, 179, -36.5966F, -14.0771F, -13.9384F, 17, 32, 0, 0.0F, false));

			// Placed at vine2's origin with the same 0.0873 x angle, so as a child its angle adds
			// to vine2's rather than replacing it.
			vine3 = new ModelRenderer(this);
			vine3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(vine3, 0.0873F, 0.0F, 0.0F);
			vine2.func_78792_a(vine3);
			vine3.field_78804_l.add(new ModelBox(vine3, 140, 216, -34.5966F, 15.9229F, -13.9384F, 12, 8, 0, 0.0F, false));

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
			Right_ANIM.field_78804_l.add(new ModelBox(Right_ANIM, 283, 87, -15.0F, 21.0F, -13.0F, 29, 20, 29, 0.0F, true));
			Right_ANIM.field_78804_l.add(new ModelBox(Right_ANIM, 82, 37, 5.0F, 41.0F, 5.0F, 3, 10, 5, 0.0F, true));
			Right_ANIM.field_78804_l.add(new ModelBox(Right_ANIM, 112, 118, -12.0F, -1.0F, -7.3F, 22, 22, 16, 0.0F, true));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(14.1F, -2.0F, 0.0F);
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

		/**
		 * Only body is drawn here. Every other part shows only through the func_78792_a links made
		 * in the constructor, so a new part must be linked into the tree the same way to appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			body.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields at once, so a later call on the same part discards
		 * earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Defers entirely to ModelBase. The limb, yaw and pitch arguments are not applied to any
		 * part here, so the model stays in the pose built in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Size, the fixed value 5, the true flag and the two calls are applied once per instance,
		 * before any attributes are read.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2F, 2.0F);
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

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The hurt procedure runs before any filtering, so it fires even for damage that is then
		 * refused. Coordinates are truncated toward zero by the int cast: x = -3.7 becomes -3, not
		 * -4.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Stores func_76346_g() of the source as given. The checks below test func_76364_f()
			// instead, so the two can be different entities.
			dependencies.put("sourceentity", source.func_76346_g());
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			ProcedureRedstonemonstrosyheadEntityIsHurt.executeProcedure(dependencies);
			// instanceof is false for null, so a source with no func_76364_f() entity skips these
			// three checks and reaches the identity comparisons.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The three DamageSource constants are compared by reference, so only those exact
			// shared instances are refused. Any other source, including new ones with the same
			// type, goes on to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each attribute is written only if func_110148_a returns an instance, so a missing
		 * attribute is skipped instead of throwing. Three get 0 and one gets 100.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
