/*
 * Registers a hostile illager-type mob: its registry entry and spawn egg, natural spawns in six
 * biomes, a dungeon spawner weight, and on the client a renderer that draws it with a custom box
 * model and texture. The nested mob class sets its size, AI goals, sounds and base attributes. The
 * nested model builds a tree of parts with a chain of sword pieces hung from the left arm, and it
 * turns the head and swings the limbs from walk and look inputs. The loader's lifecycle calls
 * initElements to queue the entry, init to add spawns, and preInit on the client only to bind the
 * renderer.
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
public class EntityVindicator_variant2 extends ElementsMinecraftDungeonsMod.ModElement {
	public static final int ENTITYID = 205;
	public static final int ENTITYID_RANGED = 206;

	public EntityVindicator_variant2(ElementsMinecraftDungeonsMod instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so it runs when the element list is processed, not
		// here. The id pairs the registry name with ENTITYID, and tracker(64, 3, true) sets a
		// 64-block tracking range, position updates every 3 ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "vindicator_variant2"), ENTITYID).name("vindicator_variant2").tracker(64, 3, true)
				.egg(-16764058, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name. The custom biome needs its duneons namespace,
		// while the bare vanilla names resolve in the default namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("duneons:orangebiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 20, with groups of 3 to 30, in the monster category. The weight only counts
		// relative to other monster entries in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawner selection with weight 180. It is keyed by the same
		// registry name built in initElements, so the two strings must stay in step.
		DungeonHooks.addDungeonMob(new ResourceLocation("duneons:vindicator_variant2"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because the rendering classes exist only on the client. The 0.5 is the
		// shadow radius, and the anonymous subclass returns one fixed texture path for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelvindicator_royale_2(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/vindicator_royale_2.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 2 tall, 5 experience on death, not immune to fire, and AI
			// left on so the goals below actually run.
			this.func_70105_a(0.6f, 2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Movement tasks and target tasks are kept in separate lists. Within a list, a lower
			// priority number wins when two goals need the same controls, so players (3, 4) are
			// preferred over villagers (5), and villagers over the four modded mob types (6 to 9).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			// false means no line of sight is needed to pick the target, and true limits it to
			// targets it can reach nearby.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMagicalzombie.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityMagicalcreeper.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityMagicalspider.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityMagicalhusk.EntityCustom.class, false, true));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
		}

		/**
		 * Classes the mob as an illager for any code that checks creature attributes.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, so the name
			// must match a registered sound event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:idie5"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:hurt1_entcha_illager"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:death_axers"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The base call comes first so the attributes exist before their values are set, and each
		 * null check skips an attribute that was not registered. Resulting base values are 0
		 * armor, 0.3 movement speed, 30 health (15 hearts) and 3 attack damage.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	public static class Modelvindicator_royale_2 extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm2;
		private final ModelRenderer sword1;
		private final ModelRenderer sword3;
		private final ModelRenderer sword2;

		public Modelvindicator_royale_2() {
			// The texture sheet is 128 by 64, so every box's UV offset, such as (124, 0), must
			// leave room for that box's unwrapped faces inside it.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The inner 8x10x8 box and the outer 10x12x10 box overlap, with the outer one one unit
			// larger on each side and two units taller. The trailing true mirrors the texture.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 79, 18, -5.0F, -12.0F, -5.0F, 10, 12, 10, 0.0F, true));

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// The nose is a child of the head, so it turns with the head's yaw and pitch without
			// being set in the animation method.
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 24, 0, -1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F, true));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 2.0F, 2.0F);
			// 0.1745 rad is about 10°. bone2 is a child of bone with the same tilt, so it sits
			// about 20° from the head, and its box is on the opposite side (x=5 against x=-7).
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 80, 47, -7.0F, -16.0F, -4.0F, 2, 4, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 80, 47, 5.0F, -16.2557F, -1.7786F, 2, 4, 3, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 20, -4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F, true));
			// The second box is inflated by 0.5 and is 18 tall against 12. It wraps the first box
			// and reaches past the leg pivots at y=12.
			body.field_78804_l.add(new ModelBox(body, 0, 38, -4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F, true));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			right_arm = new ModelRenderer(this);
			// The pivots sit five units either side of centre. The right box starts at -1 and the
			// left at -3, so both arms extend outward from their pivots.
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 46, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(-5.0F, 1.0F, 0.0F);
			left_arm2.field_78804_l.add(new ModelBox(left_arm2, 40, 46, -3.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			sword1 = new ModelRenderer(this);
			sword1.func_78793_a(0.0F, 0.0F, 0.0F);
			// sword1 is tilted 45° (0.7854 rad) and attached to left_arm2, so it swings with that
			// arm in the animation.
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
			// sword3 hangs from sword1, and its pivot is offset about 13.85 units forward, which
			// puts it near the far end of sword1's boxes.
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
			// sword2 is a child of sword3 and gets the same eight boxes. Its 3.0543 rad (about
			// 175°) tilt repeats that shape turned almost end over end around its own pivot.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six root parts are drawn, and every child is drawn through its parent. A
			// new part must be attached with addChild or added here, or it never appears. The
			// angles used come from the last setRotationAngles call, not from this method's
			// arguments.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_arm2.func_78785_a(scale);
		}

		/**
		 * Sets absolute angles in radians. It does not add to the current ones, so a second call
		 * replaces the first.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians. For example, a yaw of 90 divided by 57.2958 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use cosine at frequency 1.0 with opposite signs. At limbSwing 0 and
			// limbSwingAmount 1, the left leg is at -1 rad and the right leg at +1 rad. The arms
			// use frequency 0.6662, and the right arm is offset by π so the two arms swing in
			// opposite directions. Because the arms and legs run at different rates, their cycles
			// drift apart.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
