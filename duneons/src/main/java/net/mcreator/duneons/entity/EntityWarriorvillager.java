/*
 * Registers and defines a hostile melee mob under the duneons namespace. initElements queues its
 * entity entry, init makes it spawn naturally in every registered biome and in dungeon spawners,
 * and preInit, on the client only, binds a renderer that pairs the nested model with a fixed
 * texture. The nested mob class sets its size, worn armour, AI goals, sounds, damage immunities
 * and base attributes. The model class builds its box hierarchy once in its constructor, then
 * swings head, arms and legs every frame from the limb and head angles it receives.
 */
package net.mcreator.duneons.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.item.ItemMacefix;
import net.mcreator.duneons.item.ItemPillagersarmor;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityWarriorvillager extends ElementsMinecraftDungeonsMod.ModElement {
	public static final int ENTITYID = 112;
	public static final int ENTITYID_RANGED = 113;

	public EntityWarriorvillager(ElementsMinecraftDungeonsMod instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is consumed.
		// The tracker values are a 64-block tracking range, updates every 3 ticks, and velocity
		// updates sent; the two egg colours are packed int colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "warriorvillager"), ENTITYID).name("warriorvillager").tracker(64, 3, true)
				.egg(-10066330, -39424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 4 to 31 in the monster category; passing every biome
		// means no biome is excluded.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 31, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, relative to the other mobs in
		// that pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("duneons:warriorvillager"), 180);
	}
	/**
	 * Copies every biome in the registry into an array in iteration order; an empty registry
	 * yields an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 argument is the shadow size under the mob.
			return new RenderLiving(renderManager, new Modelvindicator_royale(), 0.5f) {
				// Always returns the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/vindicator_royale.png");
				}
			};
		});
	}


	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 2 tall.
			func_70105_a(0.6f, 2f);
			// Experience dropped on death.
			field_70728_aV = 5;
			field_70178_ae = false;
			// Passing false keeps the AI running, so the goals registered below actually tick.
			func_94061_f(false);
            // Armour is put on at construction, so every instance, spawned or loaded, starts
            // wearing chest and boots.
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemPillagersarmor.body, 1));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemPillagersarmor.boots, 1));

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict, so chasing and hitting a target outranks
			// wandering (6) and idle looking (7). Movement speed multiplier is 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// Target goals are checked in priority order: players first, then golems, then
			// villagers. With false and true, sight is not required but the target must be
			// reachable nearby.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityGolem.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

		}

		/**
		 * Grouping the mob as undead changes how attribute-based effects and enchantments treat
		 * it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
		    // The stack is created only so its item can be read back; a single-item drop of the
		    // mace item is returned.
		    return new ItemStack(ItemMacefix.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the sound registry on every call, so the ids must
			// match sounds registered under duneons.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:axers_idle1"));
		}

		@Override
		public SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:idie5"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:death_axers"));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume for every sound this mob plays.
			return 1f;
		}

		@Override
		public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
			// Damage whose immediate source is any arrow is refused: returning false means no
			// damage, knockback or hurt reaction. Example: a player's bow shot hits and is
			// ignored, while the same player's melee hit falls through to super.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// One built-in damage source is also ignored, compared by identity.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist; each null check skips an attribute
			// this mob type doesn't register. Base values: armour 0, movement speed 0.2, max
			// health 20, attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	public static class Modelvindicator_royale extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone;
		private final ModelRenderer right_arm2;
		private final ModelRenderer left_arm;
		private final ModelRenderer mace;

		public Modelvindicator_royale() {
			// Texture atlas size 128×64; every box's UV offset below must fit inside it.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, true));
			// Same head shape inflated by 0.3, drawn over the first as an outer layer.
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.3F, true));
			head.field_78804_l.add(new ModelBox(head, 118, 16, -2.0F, -13.3F, -4.3F, 4, 3, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 122, 10, -6.0F, -6.6F, -1.0F, 2, 2, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 122, 10, 4.3F, -6.6F, -1.0F, 2, 2, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 120, 0, -8.0F, -9.6F, -1.0F, 2, 5, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 120, 0, 5.7F, -9.6F, -1.0F, 2, 5, 2, 0.0F, true));

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// Attached as a child, the nose follows every head rotation without needing its own
			// render call.
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 24, 0, -1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 20, -4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F, true));
			// Longer 18-high box inflated by 0.5 hangs below the 12-high torso as a robe layer.
			body.field_78804_l.add(new ModelBox(body, 0, 38, -4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F, true));
			body.field_78804_l.add(new ModelBox(body, 108, 45, -5.0F, 0.8F, -5.0F, 5, 5, 5, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 108, 45, 0.1F, 0.8F, -5.0F, 5, 5, 5, 0.0F, false));

			right_leg = new ModelRenderer(this);
			// Legs pivot at hip height 12, two units either side of centre, so the angles set per
			// frame swing them from the hip.
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 80, 54, -2.0F, 6.0F, -2.0F, 4, 6, 4, 0.1F, true));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 80, 54, -2.0F, 6.0F, -2.0F, 4, 6, 4, 0.1F, true));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 46, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			// Thin 1×21×13 slab on the outer side of the arm.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 82, 0, 3.0F, -7.0F, -7.0F, 1, 21, 13, 0.0F, true));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 111, 28, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.2F, true));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(bone);

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(-5.0F, 22.0F, 0.0F);
			// Quarter turn about Y (1.5708 rad ≈ 90°).
			setRotationAngle(right_arm2, 0.0F, -1.5708F, 0.0F);
			right_arm.func_78792_a(right_arm2);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 46, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 111, 28, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.2F, false));

			mace = new ModelRenderer(this);
			mace.func_78793_a(5.0F, 8.0F, 1.0F);
			// Tilted 45° about X (0.7854 rad); as a child of left_arm, the mace swings with that
			// arm.
			setRotationAngle(mace, 0.7854F, 0.0F, 0.0F);
			left_arm.func_78792_a(mace);
			mace.field_78804_l.add(new ModelBox(mace, 69, 32, -7.0F, -4.8F, -5.6F, 1, 2, 2, 0.0F, false));
			mace.field_78804_l.add(new ModelBox(mace, 69, 42, -7.0F, -2.8F, -3.6F, 1, 2, 2, 0.0F, false));
			mace.field_78804_l.add(new ModelBox(mace, 69, 32, -7.0F, -6.8F, -7.6F, 1, 2, 2, 0.0F, false));
			mace.field_78804_l.add(new ModelBox(mace, 69, 52, -7.0F, -0.8F, -1.6F, 1, 2, 2, 0.0F, false));
			mace.field_78804_l.add(new ModelBox(mace, 69, 47, -7.0F, -1.8F, -2.6F, 1, 2, 2, 0.0F, false));
			mace.field_78804_l.add(new ModelBox(mace, 69, 37, -7.0F, -3.8F, -4.6F, 1, 2, 2, 0.0F, false));
			mace.field_78804_l.add(new ModelBox(mace, 81, 36, -7.0F, -9.8F, -14.6F, 1, 1, 2, 0.0F, false));
			mace.field_78804_l.add(new ModelBox(mace, 61, 20, -9.0F, -11.8F, -12.6F, 5, 5, 5, 0.0F, false));
			mace.field_78804_l.add(new ModelBox(mace, 69, 32, -7.0F, -5.8F, -6.6F, 1, 2, 2, 0.0F, false));
			mace.field_78804_l.add(new ModelBox(mace, 73, 10, -7.0F, -13.8F, -10.6F, 1, 2, 1, 0.0F, false));
			mace.field_78804_l.add(new ModelBox(mace, 82, 46, -11.0F, -9.8F, -10.6F, 2, 1, 1, 0.0F, false));
			mace.field_78804_l.add(new ModelBox(mace, 81, 40, -7.0F, -9.8F, -7.6F, 1, 1, 2, 0.0F, false));
			mace.field_78804_l.add(new ModelBox(mace, 69, 32, -7.0F, -7.8F, -8.6F, 1, 2, 2, 0.0F, false));
			mace.field_78804_l.add(new ModelBox(mace, 82, 49, -4.0F, -9.8F, -10.6F, 2, 1, 1, 0.0F, false));
			mace.field_78804_l.add(new ModelBox(mace, 69, 57, -7.0F, 0.2F, -0.6F, 1, 2, 2, 0.0F, false));
			mace.field_78804_l.add(new ModelBox(mace, 73, 14, -7.0F, -6.8F, -10.6F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_arm.func_78785_a(scale);
		}
		/**
		 * Angles are in radians and replace any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use the same cosine with opposite signs, so they swing out of phase. Example at
			// limbSwing 0 and amount 1: left_leg −1, right_leg +1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use a slower 0.6662 frequency; the π shift makes right_arm oppose left_arm. At
			// limbSwing 0 and amount 1, right_arm is cos(π) = −1 while left_arm is +1. An amount
			// of 0, standing still, leaves every limb at angle 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
