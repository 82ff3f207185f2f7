/*
 * Defines and registers a hostile humanoid mob for the duneons mod, along with its spawn rules and
 * client-side model. initElements queues the entity entry, init adds natural and dungeon-spawner
 * spawns, and preInit (client only) binds a renderer that draws Modelhostile_illager with a fixed
 * texture. EntityCustom sets the mob's size, AI goals, sounds and base attributes. The model
 * builds a box hierarchy once, then re-poses head, limbs and cape from movement values each frame.
 */
package net.mcreator.duneons.entity;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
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
public class EntityHostile extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Numeric network id passed to the entity entry builder alongside the "duneons:hostile"
	 * registry name.
	 */
	public static final int ENTITYID = 171;
	public static final int ENTITYID_RANGED = 172;
	public EntityHostile(ElementsMinecraftDungeonsMod instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {

		// The entry is added as a supplier, so it is built when the elements list is processed
		// rather than here. The tracker values mean a 64-block tracking range, updates every 3
		// ticks, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "hostile"), ENTITYID).name("hostile").tracker(64, 3, true).egg(-13421773, -10066330)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name, including the mod's own "duneons:orangebiome", so
		// that biome must already be registered by the time init runs.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),Biome.field_185377_q.func_82594_a(new ResourceLocation("duneons:orangebiome")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};

	// Spawn weight 20 in the MONSTER category, with groups of 3 to 30 per spawn attempt.
	EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	// Lets vanilla dungeon spawners pick this mob with weight 180, using the same id as the entity
	// entry.
	DungeonHooks.addDungeonMob(new ResourceLocation("duneons:hostile"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

// The renderer factory creates one RenderLiving per render manager, with a 0.5 shadow size.
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
      return new RenderLiving(renderManager, new Modelhostile_illager(), 0.5f) {
          // Every instance uses the same texture, whatever the entity's state.
          protected ResourceLocation func_110775_a(Entity entity) {
              return new ResourceLocation("duneons:textures/hostile.png");
          }
      };
  });
	}

	static public class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 2 tall, the same footprint as a standard humanoid mob.
			this.func_70105_a(0.6f, 2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling the superclass first keeps any goals it registers. Goals added below go into
			// two separate lists: movement and action tasks, and target-selection tasks.
			super.func_184651_r();
			// Lower numbers take precedence when goals compete, so wandering is ranked above melee
			// here. The 1.2 in the next line is a speed multiplier applied while chasing.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Target goals are tried in priority order: players first, then villagers, then the
			// four magical mob types. The two flags disable the visibility check and require a
			// reachable path.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMagicalzombie.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityMagicalcreeper.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityMagicalspider.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityMagicalhusk.EntityCustom.class, false, true));
			// Swimming at a low priority still keeps the mob from sinking, because it can run
			// alongside other goals.
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
		}

		/**
		 * Reporting the ILLAGER attribute lets damage modifiers that check creature type treat
		 * this mob as an illager.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		/**
		 * Returning null means no default item drop comes from this hook.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up by mod id on each call. Each id must exist in the mod's sound
			// registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:idie5"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:hurt2"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:death1"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked because only those registered by the superclass chain
			// can be set. Base values are 0 armor, 0.3 movement speed, 10 max health (5 hearts)
			// and 3 attack damage.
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
	 * Box geometry for the mob on a 128x64 texture. The nose hangs from the head and the cape from
	 * the body, so each follows its parent's rotation.
	 */
	public static class Modelhostile_illager extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer cape;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelhostile_illager() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box arguments are texture U/V, the corner offset from the pivot, the size, an
			// inflation amount and a mirror flag. The second box has the same shape inflated by
			// 0.2, forming an outer layer over the first.
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, true));
			this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.2F, true));
			// Zero-thickness panels at the back and both sides of the head, drawn as flat texture
			// planes.
			this.head.field_78804_l.add(new ModelBox(this.head, 78, 8, -4.0F, -6.0F, 4.1F, 8, 4, 0, 0.0F, true));
			this.head.field_78804_l.add(new ModelBox(this.head, 78, 0, -4.2F, -6.1F, -3.8F, 0, 4, 8, 0.0F, true));
			this.head.field_78804_l.add(new ModelBox(this.head, 78, 0, 4.1F, -6.1F, -3.9F, 0, 4, 8, 0.0F, true));

			this.nose = new ModelRenderer(this);
			this.nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// Attached as a child, the nose is drawn and rotated through the head rather than on
			// its own.
			this.head.func_78792_a(this.nose);
			this.nose.field_78804_l.add(new ModelBox(this.nose, 24, 0, -1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F, true));

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(this.body, 16, 20, -4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F, true));
			// An overlay 18 units tall, inflated by 0.5, extending below the 12-unit body box,
			// presumably a robe.
			this.body.field_78804_l.add(new ModelBox(this.body, 0, 38, -4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F, true));

			this.cape = new ModelRenderer(this);
			this.cape.func_78793_a(2.0F, 1.0F, 3.0F);
			// Tilts the cape back about 0.0873 radians, roughly 5 degrees. The cape's X rotation
			// is reassigned in the pose method, so this value holds only until then.
			setRotationAngle(this.cape, 0.0873F, 0.0F, 0.0F);
			this.body.func_78792_a(this.cape);
			this.cape.field_78804_l.add(new ModelBox(this.cape, 77, 3, -8.0F, -1.0F, 0.0F, 12, 21, 1, 0.0F, true));

			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			this.right_arm = new ModelRenderer(this);
			this.right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 40, 46, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			this.left_arm = new ModelRenderer(this);
			this.left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Only the left arm turns the mirror flag off, so its texture is not flipped like the
			// other parts.
			this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 40, 46, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Only root parts are rendered here; the nose and cape are drawn through head and
			// body. f5 is the scale each part applies to its boxes.
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.right_leg.func_78785_a(f5);
			this.left_leg.func_78785_a(f5);
			this.right_arm.func_78785_a(f5);
			this.left_arm.func_78785_a(f5);
		}

		/**
		 * Sets the angles in radians that a part rotates around its pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians. A netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571, which is
			// π/2.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use opposite signs of the same cosine, so they swing in counter-phase. At
			// limbSwing 0 with limbSwingAmount 1, the left leg is at -1 radian and the right at
			// +1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms swing at 0.6662 of limbSwing, and the right arm is offset by π so it
			// mirrors the left. The cape follows the left arm's curve exactly.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.cape.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
