/*
 * Defines a mob with a hand-built model and registers it with the mod. initElements queues a
 * deferred entry under "duneons:bluebabykey" with id ENTITYID, and preInit, on the client only,
 * binds EntityCustom to a RenderLiving that draws Modelkey_golem_blue with its own texture.
 * EntityCustom extends EntityMob with wander, idle-look, swim, leap, panic and retaliation tasks,
 * duneons sounds and its own attribute values. The model builds its parts once in its constructor,
 * draws three top-level parts each frame and swings the two legs in opposite directions.
 */
package net.mcreator.duneons.entity;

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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class EntityBluebabykey extends ElementsMinecraftDungeonsMod.ModElement {
	public static final int ENTITYID = 130;
	public static final int ENTITYID_RANGED = 131;

	public EntityBluebabykey(ElementsMinecraftDungeonsMod instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// Queued as a supplier and built later, when elements.entities is consumed; tracker range
		// 64, update interval 3, velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "bluebabykey"), ENTITYID).name("bluebabykey").tracker(64, 3, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size is 0.5f, and the texture path is rebuilt as a new ResourceLocation on
			// each call.
			return new RenderLiving(renderManager, new Modelkey_golem_blue(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/babykey_duamond.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Super runs first, so these settings override the ones EntityMob set; unlike the
			// spider, field_70178_ae is set to false here.
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when tasks compete, so among the five tasks on field_70714_bg
			// wandering ranks first and panic last. The retaliation task sits alone on
			// field_70715_bh, with false and an empty Class array as its extra arguments.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are looked up by their full duneons name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("duneons:key_happy")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("duneons:key_hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("duneons:key_sleep")));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Uses the same null-guarded attribute setup as the spider, with values 0, 0.3, 10 and
			// 3; only the third value differs from the spider's.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * All geometry is fixed in the constructor. head holds a cube, a rod and two side cubes, and
	 * both eye parts are passed to head. Each leg is its own top-level part, so its angle can
	 * change on its own.
	 */
	public static class Modelkey_golem_blue extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer eyes_opened;
		private final ModelRenderer eyes_closed;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public Modelkey_golem_blue() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// The 8-unit cube spans y -8 to 0 and this 10-high rod spans -18 to -8, so the rod
			// starts right at the cube's top. The two side cubes below start at x 1, the rod's
			// right edge.
			head.field_78804_l.add(new ModelBox(head, 0, 16, -1.0F, -18.0F, -1.0F, 2, 10, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 28, 1.0F, -14.0F, -1.0F, 3, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 16, 1.0F, -17.0F, -1.0F, 3, 2, 2, 0.0F, false));
			eyes_opened = new ModelRenderer(this);
			eyes_opened.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(eyes_opened);
			// z -4.1 puts the eye boxes 0.1 in front of the head cube's front face at -4.0.
			eyes_opened.field_78804_l.add(new ModelBox(eyes_opened, 39, 6, -1.0F, -2.0F, -4.1F, 2, 1, 1, 0.0F, false));
			eyes_closed = new ModelRenderer(this);
			eyes_closed.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(eyes_closed);
			eyes_closed.field_78804_l.add(new ModelBox(eyes_closed, 32, 0, -3.0F, -4.0F, -4.1F, 2, 1, 1, 0.0F, false));
			eyes_closed.field_78804_l.add(new ModelBox(eyes_closed, 32, 3, 1.0F, -4.0F, -4.1F, 2, 1, 1, 0.0F, false));
			// The -0.45 last argument shrinks this 3x1x1 box by that amount on each side.
			eyes_closed.field_78804_l.add(new ModelBox(eyes_closed, 32, 8, -1.45F, -2.0F, -4.5F, 3, 1, 1, -0.45F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.5F, 20.0F, 0.5F);
			// Each leg is a 1x4x1 stem over y 0 to 4 with a 2x1x2 foot at y 3 to 4; the two legs
			// differ only in x position (±1.5) and texture offsets.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 10, 28, -1.0F, 3.0F, -2.0F, 2, 1, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 4, 32, -0.5F, 0.0F, -1.0F, 1, 4, 1, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.5F, 20.0F, 0.5F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 18, 28, -1.0F, 3.0F, -2.0F, 2, 1, 2, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 32, -0.5F, 0.0F, -1.0F, 1, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The eye parts get no call of their own here; they were passed to head in the
			// constructor.
			head.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles on a part at once; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs take the same func_76134_b(limbSwing) value with opposite signs, scaled by
			// limbSwingAmount. If it returns 0.5 and limbSwingAmount is 0.8, rightLeg gets 0.4 and
			// leftLeg gets -0.4. An amount of 0 leaves both legs at 0, and the 1f factors change
			// nothing.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
