/*
 * Registers a hostile mob and defines its behaviour and its client model. During element setup a
 * supplier builds the entity entry with id 90 under the key duneons:executione. At init the mob
 * gets natural spawns in six biomes looked up by key and is listed for dungeon spawners. On the
 * client only, preInit binds a living renderer that draws the nested box model with a fixed
 * texture. The entity class adds melee, wander and targeting tasks on top of the inherited ones
 * and sets its base attributes, while the model class builds its box tree once and re-poses head,
 * legs and arms from the walk cycle each frame.
 */
package net.mcreator.duneons.entity;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.item.ItemPoleaxe;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityExecutione extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Numeric id paired with the duneons:executione key when the entry is built in initElements.
	 */
	public static final int ENTITYID = 90;
	public static final int ENTITYID_RANGED = 91;

	public EntityExecutione(ElementsMinecraftDungeonsMod instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder only runs when the element list calls
		// it. tracker(64, 3, true) gives a tracking range of 64, an update every 3 ticks and
		// velocity updates; egg takes the spawn egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("duneons", "executione"), ENTITYID)
				.name("executione").tracker(64, 3, true).egg(-13421773, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry key when init runs, so the mod's own
		// duneons:orangebiome has to be registered by then to be found.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("duneons:orangebiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Weight 20 is relative to the other monster spawns in each listed biome; groups range
		// from 3 to 30 mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is this mob's weight among dungeon spawner picks, relative to the other mobs listed
		// there.
		DungeonHooks.addDungeonMob(new ResourceLocation("duneons:executione"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered under SideOnly(CLIENT) because the renderer and model are client classes. The
		// factory builds one renderer per render manager with a 0.5 shadow size, and the texture
		// override returns the same path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelvindicator_axe(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/vindicator_axe.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 2.0F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go into the second list and movement tasks into the first; in each list
			// a lower number wins when tasks compete. Here 1.0D is the chase speed factor and
			// false turns off long memory of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// Players come before villagers, and villagers before the four mod mobs, in target
			// priority. In each task, false skips the line-of-sight check and true limits the
			// search to nearby targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMagicalzombie.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityMagicalcreeper.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityMagicalspider.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityMagicalhusk.EntityCustom.class, false, true));
			// Swimming and idle looking sit at 10 and 11, so they only run when no higher task
			// holds the same controls.
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected Item func_146068_u() {
			// The drop item is read back from a one-item poleaxe stack, so ItemPoleaxe.block must
			// be set before drops are resolved.
			return new ItemStack(ItemPoleaxe.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:idle_axes"));
		}

		/**
		 * The damage source is ignored; each sound is looked up by key on every call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:axers_idle1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:death_axers"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the default attributes first. Each one is then set only when the
			// lookup returns it, so a missing attribute is skipped rather than causing a null
			// dereference. The values set are 0, 0.3, 30 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * The nose hangs off head, and the weapon is a chain sword1 → sword3 → sword2 hung off
	 * left_arm2, so each child moves with its parent's pose.
	 */
	public static class Modelvindicator_axe extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm2;
		private final ModelRenderer sword1;
		private final ModelRenderer sword3;
		private final ModelRenderer sword2;

		public Modelvindicator_axe() {
			// 128 and 64 size the texture space that the box offsets below index into; offsets
			// reach 124 across, as in the weapon-head boxes.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 79, 18, -5.0F, -12.0F, -5.0F, 10, 12, 10, 0.0F, true));
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// As a child, nose is drawn and turned only through head; the render method never
			// draws it directly.
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 24, 0, -1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F, true));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 20, -4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 38, -4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F, true));
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 46, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(-5.0F, 1.0F, 0.0F);
			left_arm2.field_78804_l.add(new ModelBox(left_arm2, 40, 46, -3.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
			sword1 = new ModelRenderer(this);
			sword1.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.7854 rad is a 45° tilt about x. Every box origin below lies on y − z ≈ 12.728 (for
			// example 0.4142 + 12.3137), a 45° diagonal that this tilt turns into a straight line
			// along the arm's z axis at y ≈ 12.728 × 0.7071 ≈ 9.
			setRotationAngle(sword1, 0.7854F, 0.0F, 0.0F);
			left_arm2.func_78792_a(sword1);
			sword1.field_78804_l.add(new ModelBox(sword1, 81, 0, -1.0F, 0.4142F, -12.3137F, 1, 2, 2, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 89, 0, -1.0F, 4.6568F, -8.0711F, 1, 2, 2, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 86, 7, -1.0F, 1.4142F, -11.3137F, 1, 2, 2, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 81, 0, -1.0F, -1.4142F, -14.1421F, 1, 2, 2, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 81, 0, -1.0F, -0.7071F, -13.435F, 1, 2, 2, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 81, 0, -1.0F, -3.5356F, -16.2634F, 1, 2, 2, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 89, 0, -1.0F, 5.6568F, -7.0711F, 1, 2, 2, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 107, 15, -1.0F, 7.071F, -5.6569F, 1, 2, 2, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 89, 0, -1.0F, 3.5355F, -9.1924F, 1, 2, 2, 0.0F, false));
			sword1.field_78804_l.add(new ModelBox(sword1, 89, 8, -1.0F, 2.4142F, -10.3137F, 1, 2, 2, 0.0F, false));
			sword3 = new ModelRenderer(this);
			sword3.func_78793_a(-1.0F, -1.7072F, -13.8493F);
			sword1.func_78792_a(sword3);
			sword3.field_78804_l.add(new ModelBox(sword3, 38, 5, 0.0F, -3.6353F, 0.493F, 1, 1, 2, 0.0F, false));
			sword3.field_78804_l.add(new ModelBox(sword3, 57, 0, 0.0F, -2.6353F, -0.507F, 0, 1, 1, 0.0F, false));
			sword3.field_78804_l.add(new ModelBox(sword3, 56, 0, 0.0F, -2.6353F, -0.507F, 1, 3, 3, 0.0F, false));
			sword3.field_78804_l.add(new ModelBox(sword3, 43, 0, 0.0F, -2.6353F, 2.493F, 1, 3, 1, 0.0F, false));
			sword3.field_78804_l.add(new ModelBox(sword3, 124, 0, 0.0F, -2.6353F, 3.493F, 1, 4, 1, 0.0F, false));
			sword3.field_78804_l.add(new ModelBox(sword3, 124, 0, 0.0F, -3.6353F, 2.493F, 1, 1, 1, 0.0F, false));
			sword3.field_78804_l.add(new ModelBox(sword3, 124, 0, 0.0F, -4.6353F, 1.493F, 1, 1, 1, 0.0F, false));
			sword3.field_78804_l.add(new ModelBox(sword3, 124, 0, 0.0F, -4.6353F, -0.507F, 1, 1, 2, 0.0F, false));
			sword2 = new ModelRenderer(this);
			sword2.func_78793_a(0.0F, 0.7071F, -0.7071F);
			// 3.0543 rad is about 175°. sword2 carries the same eight boxes as sword3, so it
			// repeats that shape almost upside down about the pivot (0, 0.7071, −0.7071).
			setRotationAngle(sword2, 3.0543F, 0.0F, 0.0F);
			sword3.func_78792_a(sword2);
			sword2.field_78804_l.add(new ModelBox(sword2, 38, 5, 0.0F, -3.6353F, 0.493F, 1, 1, 2, 0.0F, false));
			sword2.field_78804_l.add(new ModelBox(sword2, 57, 0, 0.0F, -2.6353F, -0.507F, 0, 1, 1, 0.0F, false));
			sword2.field_78804_l.add(new ModelBox(sword2, 56, 0, 0.0F, -2.6353F, -0.507F, 1, 3, 3, 0.0F, false));
			sword2.field_78804_l.add(new ModelBox(sword2, 43, 0, 0.0F, -2.6353F, 2.493F, 1, 3, 1, 0.0F, false));
			sword2.field_78804_l.add(new ModelBox(sword2, 124, 0, 0.0F, -2.6353F, 3.493F, 1, 4, 1, 0.0F, false));
			sword2.field_78804_l.add(new ModelBox(sword2, 124, 0, 0.0F, -3.6353F, 2.493F, 1, 1, 1, 0.0F, false));
			sword2.field_78804_l.add(new ModelBox(sword2, 124, 0, 0.0F, -4.6353F, 1.493F, 1, 1, 1, 0.0F, false));
			sword2.field_78804_l.add(new ModelBox(sword2, 124, 0, 0.0F, -4.6353F, -0.507F, 1, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six top-level parts are drawn; nose and the three weapon parts render
			// through their parents, so adding them here would draw them twice. f5 is the scale
			// passed to each part.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_arm2.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores the three angles in x, y, z order, in radians, as the 0.7854 and 3.0543 calls
			// pass them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one phase with opposite signs. At limbSwing 0 and amount 1 the left
			// leg is at −1 rad and the right leg at +1 rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use the slower 0.6662 rate, and the right arm is shifted by π. At limbSwing
			// 0 and amount 1 the right arm is at −1 and the left arm at +1, opposite the leg on
			// the same side. Because the legs use rate 1.0, arms and legs drift out of step as
			// limbSwing grows.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
