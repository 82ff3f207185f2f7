/*
 * Registers a creature under the duneons:archkill key with entity id 160 and, on the client only,
 * binds it to a renderer that uses the Modelarch_illager_loot model and the arch_illager_sit
 * texture. EntityCustom is classed as undead and has wander, swim and look-idle goals but no
 * attack goal. On every living update it spawns water splash particles above its block. On death
 * it passes its truncated block coordinates and its world to ProcedureArchKillEntityDies. The
 * model builds a tree of boxes under body in its constructor, and rendering draws the whole tree
 * from body alone.
 */
package net.mcreator.duneons.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.procedure.ProcedureArchKillEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class EntityArchKill extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Numeric id passed to the entity entry builder together with the duneons:archkill key.
	 */
	public static final int ENTITYID = 160;
	public static final int ENTITYID_RANGED = 161;

	public EntityArchKill(ElementsMinecraftDungeonsMod instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		// Queues a supplier instead of building the entry now; the tracker arguments give a
		// tracking range of 64, an update interval of 3 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "archkill"), ENTITYID).name("archkill").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because preInit is marked SideOnly CLIENT; each renderer gets a
		// new model instance and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelarch_illager_loot(), 0.5f) {
				// Returns the same texture whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/arch_illager_sit.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.0F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority in the task list, so wandering comes first, swimming
			// second and idle looking third.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		}

		/**
		 * Classes the creature as undead, so any game logic that checks the creature attribute
		 * treats it like other undead mobs.
		 */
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

		public SoundEvent func_184639_G() {
			// Looks up the duneons:sad key in the sound event registry, so the event must be
			// registered under exactly that name or the lookup returns null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:sad"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// The superclass death handling runs first, and the procedure is invoked after it.
			super.func_70645_a(damagesource);
			// The int casts truncate toward zero instead of flooring, so a position of 3.7 becomes
			// 3 and -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			// Only the three coordinates and the world are handed to the procedure, each under its
			// own string key.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureArchKillEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attribute instances exist before their
			// base values are set; each null check skips an attribute this entity lacks instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		@Override
		public void func_70636_d() {
			// Runs after the normal living update on every call.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Each call spawns three particles. x and z sit at the block centre (truncated
			// position plus 0.5), y sits 1.2 above (0.7 + 0.5), and each coordinate is jittered by
			// (nextFloat - 0.5) * 0.1, which stays within 0.05 either way.
			for (int l = 0; l < 3; ++l) {
				// Example: at x = 10.8 the truncated x is 10, so d0 falls between 10.45 and 10.55;
				// at x = -0.3 truncation gives 0, so the particles appear near 0.5 rather than
				// over the block at -1.
				double d0 = (float) x + 0.5D + (random.nextFloat() - 0.5D) * 0.1F;
				double d1 = (float) y + 0.7D + (random.nextFloat() - 0.5D) * 0.1F + 0.5D;
				double d2 = (float) z + 0.5D + (random.nextFloat() - 0.5D) * 0.1F;
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}

	/**
	 * Box model with a fixed pose: the constructor hangs every part under body, and nothing in
	 * this class changes their angles afterwards.
	 */
	public static class Modelarch_illager_loot extends ModelBase {
		/**
		 * Root of the part tree and the only part the render method draws directly.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer crown;
		private final ModelRenderer lEye;
		private final ModelRenderer lCalm;
		private final ModelRenderer rEye;
		private final ModelRenderer rCalm;
		private final ModelRenderer rEyeBrow;
		private final ModelRenderer lEyeBrow;
		private final ModelRenderer necklace;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer jacket;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelarch_illager_loot() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			// Each ModelBox takes the owning part, two texture offsets, a corner position, integer
			// sizes, a growth amount and a mirror flag; every texture offset in this model stays
			// below 128.
			body.field_78804_l.add(new ModelBox(body, 24, 19, -4.0F, -8.0F, -2.0F, 8, 8, 4, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			// Angles are in radians: 0.2618 is 15 degrees about the x axis.
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 38, 0, -6.0F, -7.0F, -3.0F, 12, 7, 6, 0.0F, false));
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, -3.0F);
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 16, 73, -1.0F, -1.0F, -1.0F, 2, 4, 1, 0.0F, false));
			crown = new ModelRenderer(this);
			crown.func_78793_a(-2.0F, -7.0F, 0.0F);
			// -0.1745 and 0.3491 radians are -10 and 20 degrees.
			setRotationAngle(crown, -0.1745F, 0.0F, 0.3491F);
			head.func_78792_a(crown);
			crown.field_78804_l.add(new ModelBox(crown, 0, 38, 1.2148F, -10.5934F, -1.2929F, 4, 11, 4, 0.0F, false));
			lEye = new ModelRenderer(this);
			// The y values 16 here and -20 in the box below add up to -4, which falls inside the
			// head box's vertical range of -7 to 0; rEye uses the same pair.
			lEye.func_78793_a(0.0F, 16.0F, 0.0F);
			head.func_78792_a(lEye);
			lEye.field_78804_l.add(new ModelBox(lEye, 0, 73, 1.0F, -20.0F, -3.01F, 3, 2, 1, 0.0F, false));
			lCalm = new ModelRenderer(this);
			lCalm.func_78793_a(1.8F, -18.8F, -3.0F);
			lEye.func_78792_a(lCalm);
			lCalm.field_78804_l.add(new ModelBox(lCalm, 4, 78, -0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F, false));
			rEye = new ModelRenderer(this);
			rEye.func_78793_a(0.0F, 16.0F, 0.0F);
			head.func_78792_a(rEye);
			rEye.field_78804_l.add(new ModelBox(rEye, 8, 73, -4.0F, -20.0F, -3.01F, 3, 2, 1, 0.0F, false));
			rCalm = new ModelRenderer(this);
			rCalm.func_78793_a(-1.8F, -18.8F, -3.0F);
			rEye.func_78792_a(rCalm);
			rCalm.field_78804_l.add(new ModelBox(rCalm, 8, 80, -0.4F, -0.5F, -0.2F, 1, 1, 1, 0.0F, false));
			rEyeBrow = new ModelRenderer(this);
			rEyeBrow.func_78793_a(-3.5F, -4.0F, -3.0F);
			setRotationAngle(rEyeBrow, 0.0F, 0.0F, -0.2618F);
			head.func_78792_a(rEyeBrow);
			rEyeBrow.field_78804_l.add(new ModelBox(rEyeBrow, 12, 67, -1.5F, -1.2F, -0.1F, 4, 1, 1, 0.0F, false));
			rEyeBrow.field_78804_l.add(new ModelBox(rEyeBrow, 28, 73, -1.5F, -3.2F, -0.1F, 2, 2, 1, 0.0F, false));
			lEyeBrow = new ModelRenderer(this);
			lEyeBrow.func_78793_a(3.5F, -4.0F, -3.0F);
			setRotationAngle(lEyeBrow, 0.0F, 0.0F, 0.2618F);
			head.func_78792_a(lEyeBrow);
			lEyeBrow.field_78804_l.add(new ModelBox(lEyeBrow, 12, 69, -2.5F, -1.2F, -0.1F, 4, 1, 1, 0.0F, false));
			lEyeBrow.field_78804_l.add(new ModelBox(lEyeBrow, 22, 73, -0.5F, -3.2F, -0.1F, 2, 2, 1, 0.0F, false));
			necklace = new ModelRenderer(this);
			necklace.func_78793_a(0.0F, -5.5F, 0.0F);
			body.func_78792_a(necklace);
			// A growth of 0.2 enlarges the box slightly on every side, while bone and bone2 use
			// -0.5, which shrinks their 3 by 4 by 1 boxes.
			necklace.field_78804_l.add(new ModelBox(necklace, 34, 73, -1.0F, 1.0F, -3.0F, 2, 2, 1, 0.2F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.5F, -0.5F, 0.0F);
			// bone and bone2 mirror each other, with opposite x positions and plus or minus 0.1745
			// radians (10 degrees) about z.
			setRotationAngle(bone, 0.0F, 0.0F, -0.1745F);
			necklace.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 4, 63, -1.5F, -1.0F, -2.6F, 3, 4, 1, -0.5F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.5F, -0.5F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.1745F);
			necklace.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 4, 68, -1.5F, -1.0F, -2.6F, 3, 4, 1, -0.5F, false));
			jacket = new ModelRenderer(this);
			jacket.func_78793_a(0.0F, -8.0F, 0.0F);
			// 0.5236 radians is 30 degrees about the x axis.
			setRotationAngle(jacket, 0.5236F, 0.0F, 0.0F);
			body.func_78792_a(jacket);
			jacket.field_78804_l.add(new ModelBox(jacket, 0, 19, -4.0F, -0.3264F, -1.8812F, 8, 15, 4, 0.15F, false));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.5F, -6.0F, 0.0F);
			// 0.0873 radians is 5 degrees; the two arms mirror each other in position and in the
			// sign of this angle.
			setRotationAngle(leftArm, 0.0F, 0.0F, 0.0873F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 53, -1.5F, -1.0F, -1.5F, 3, 5, 3, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 63, -1.0F, -0.9F, -0.5F, 1, 9, 1, 0.0F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.5F, -6.0F, 0.0F);
			setRotationAngle(rightArm, 0.0F, 0.0F, -0.0873F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 38, -1.5F, -1.0F, -1.5F, 3, 5, 3, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 36, 53, 0.0F, -0.9F, -0.5F, 1, 9, 1, 0.0F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 0.0F, 0.0F);
			// -1.3963 radians is -80 degrees about x, and plus or minus 0.2618 (15 degrees) turns
			// the two legs in opposite directions about y.
			setRotationAngle(leftLeg, -1.3963F, -0.2618F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 12, 53, -1.5F, 0.5F, -1.5F, 3, 3, 3, 0.5F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 78, -0.5F, 4.0F, -0.5F, 1, 3, 1, 0.2F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 8, 78, -0.5F, 6.0F, -1.9F, 1, 1, 1, 0.2F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 0.0F, 0.0F);
			setRotationAngle(rightLeg, -1.3963F, 0.2618F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 24, 53, -1.5F, 0.5F, -1.5F, 3, 3, 3, 0.5F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 40, 73, -0.5F, 4.0F, -0.5F, 1, 3, 1, 0.2F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 4, 80, -0.5F, 6.0F, -1.9F, 1, 1, 1, 0.2F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is rendered; every other part is reached through the func_78792_a chain
			// built in the constructor, so a new part must be attached into that chain to be
			// drawn.
			body.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, in radians, replacing whatever rotation the part
		 * had before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
