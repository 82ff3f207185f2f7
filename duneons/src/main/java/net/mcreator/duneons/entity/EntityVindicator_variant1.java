/*
 * Registers a hostile humanoid mob under the id duneons:vindicator_variant1, gives it natural
 * spawns and a dungeon-spawner entry, and supplies its client-side model and renderer. The outer
 * element wires these up in three hooks: initElements queues the entity entry, init adds spawn
 * rules, and preInit (client only) binds EntityCustom to a renderer that draws Modelvindicator_axe
 * with one texture. Modelvindicator_axe builds a tree of boxes once in its constructor and swings
 * its limbs from movement values each frame. EntityCustom sets the mob's AI tasks, sounds, drop
 * and base attribute values.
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

/**
 * The tag lets the mod's element loader find this class; 802 is handed to the ModElement
 * constructor alongside the mod instance.
 */
@ElementsMinecraftDungeonsMod.ModElement.Tag
public class EntityVindicator_variant1 extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Numeric id passed to the entity entry builder together with the resource name in
	 * initElements.
	 */
	public static final int ENTITYID = 203;
	public static final int ENTITYID_RANGED = 204;

	public EntityVindicator_variant1(ElementsMinecraftDungeonsMod instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder only runs when the
		// element list is consumed. The tracker call uses Forge's range, update interval and
		// velocity-sync arguments (64 blocks, every 3 ticks, with velocity), and egg takes two
		// colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "vindicator_variant1"), ENTITYID).name("vindicator_variant1").tracker(64, 3, true)
				.egg(-13434829, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Six biome names are looked up in Biome.field_185377_q, one of them the mod's own
		// duneons:orangebiome. The array is passed to addSpawn exactly as built.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("duneons:orangebiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 20 with groups of 3 to 30, counted in the MONSTER category, in each biome
		// from the array above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the id registered in initElements or the dungeon spawner entry
		// points at nothing; 180 is the weight given to Forge's dungeon mob list.
		DungeonHooks.addDungeonMob(new ResourceLocation("duneons:vindicator_variant1"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only binding: every EntityCustom is drawn with a fresh Modelvindicator_axe and a
		// 0.5 shadow size, and the anonymous subclass fixes the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelvindicator_axe(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The same texture is returned for every entity instance; its path is
				// vindicator_variant.png, without the 1 that the entity id carries.
				return new ResourceLocation("duneons:textures/vindicator_variant.png");
			}
		});
	}

	/**
	 * Model built as a tree: the six top-level parts are drawn directly, while nose hangs off head
	 * and sword1 → sword3 → sword2 hang off left_arm2, so they follow their parent's pivot and
	 * rotation.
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
			// Texture sheet size 128 by 64; the box texture offsets below, reaching 124
			// horizontally on the blade pieces, are laid out against it.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, true));
			// A second, larger 10×12×10 box encloses the 8×10×8 head box with one unit to spare on
			// each side, drawn as an outer layer from another region of the texture.
			this.head.field_78804_l.add(new ModelBox(this.head, 79, 18, -5.0F, -12.0F, -5.0F, 10, 12, 10, 0.0F, true));
			this.nose = new ModelRenderer(this);
			this.nose.func_78793_a(0.0F, -2.0F, 0.0F);
			this.head.func_78792_a(this.nose);
			this.nose.field_78804_l.add(new ModelBox(this.nose, 24, 0, -1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F, true));

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(this.body, 16, 20, -4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F, true));
			// Same footprint as the body box but 18 tall and inflated by 0.5, so it wraps the body
			// and extends 6 units further down, over the top of the legs.
			this.body.field_78804_l.add(new ModelBox(this.body, 0, 38, -4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F, true));

			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			this.right_arm = new ModelRenderer(this);
			this.right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 40, 46, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			this.left_arm2 = new ModelRenderer(this);
			this.left_arm2.func_78793_a(-5.0F, 1.0F, 0.0F);
			this.left_arm2.field_78804_l.add(new ModelBox(this.left_arm2, 40, 46, -3.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			this.sword1 = new ModelRenderer(this);
			this.sword1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Tilts the whole weapon 0.7854 rad (45°) about X; every box added below, plus sword3
			// and sword2, inherit this tilt.
			setRotationAngle(this.sword1, 0.7854F, 0.0F, 0.0F);
			this.left_arm2.func_78792_a(this.sword1);
			this.sword1.field_78804_l.add(new ModelBox(this.sword1, 81, 0, -1.0F, 0.4142F, -12.3137F, 1, 2, 2, 0.0F, false));
			this.sword1.field_78804_l.add(new ModelBox(this.sword1, 89, 0, -1.0F, 4.6568F, -8.0711F, 1, 2, 2, 0.0F, false));
			this.sword1.field_78804_l.add(new ModelBox(this.sword1, 86, 7, -1.0F, 1.4142F, -11.3137F, 1, 2, 2, 0.0F, false));
			this.sword1.field_78804_l.add(new ModelBox(this.sword1, 81, 0, -1.0F, -1.4142F, -14.1421F, 1, 2, 2, 0.0F, false));
			this.sword1.field_78804_l.add(new ModelBox(this.sword1, 81, 0, -1.0F, -0.7071F, -13.435F, 1, 2, 2, 0.0F, false));
			this.sword1.field_78804_l.add(new ModelBox(this.sword1, 81, 0, -1.0F, -3.5356F, -16.2634F, 1, 2, 2, 0.0F, false));
			this.sword1.field_78804_l.add(new ModelBox(this.sword1, 89, 0, -1.0F, 5.6568F, -7.0711F, 1, 2, 2, 0.0F, false));
			this.sword1.field_78804_l.add(new ModelBox(this.sword1, 107, 15, -1.0F, 7.071F, -5.6569F, 1, 2, 2, 0.0F, false));
			this.sword1.field_78804_l.add(new ModelBox(this.sword1, 89, 0, -1.0F, 3.5355F, -9.1924F, 1, 2, 2, 0.0F, false));
			this.sword1.field_78804_l.add(new ModelBox(this.sword1, 89, 8, -1.0F, 2.4142F, -10.3137F, 1, 2, 2, 0.0F, false));

			this.sword3 = new ModelRenderer(this);
			// sword3's pivot is placed relative to sword1, so moving sword1 carries it along.
			this.sword3.func_78793_a(-1.0F, -1.7072F, -13.8493F);
			this.sword1.func_78792_a(this.sword3);
			this.sword3.field_78804_l.add(new ModelBox(this.sword3, 38, 5, 0.0F, -3.6353F, 0.493F, 1, 1, 2, 0.0F, false));
			this.sword3.field_78804_l.add(new ModelBox(this.sword3, 57, 0, 0.0F, -2.6353F, -0.507F, 0, 1, 1, 0.0F, false));
			this.sword3.field_78804_l.add(new ModelBox(this.sword3, 56, 0, 0.0F, -2.6353F, -0.507F, 1, 3, 3, 0.0F, false));
			this.sword3.field_78804_l.add(new ModelBox(this.sword3, 43, 0, 0.0F, -2.6353F, 2.493F, 1, 3, 1, 0.0F, false));
			this.sword3.field_78804_l.add(new ModelBox(this.sword3, 124, 0, 0.0F, -2.6353F, 3.493F, 1, 4, 1, 0.0F, false));
			this.sword3.field_78804_l.add(new ModelBox(this.sword3, 124, 0, 0.0F, -3.6353F, 2.493F, 1, 1, 1, 0.0F, false));
			this.sword3.field_78804_l.add(new ModelBox(this.sword3, 124, 0, 0.0F, -4.6353F, 1.493F, 1, 1, 1, 0.0F, false));
			this.sword3.field_78804_l.add(new ModelBox(this.sword3, 124, 0, 0.0F, -4.6353F, -0.507F, 1, 1, 2, 0.0F, false));
			this.sword2 = new ModelRenderer(this);
			this.sword2.func_78793_a(0.0F, 0.7071F, -0.7071F);
			// 3.0543 rad is about 175°, so sword2, a child of sword3 with the same eight boxes,
			// shows the head shape flipped nearly end over end on the opposite side.
			setRotationAngle(this.sword2, 3.0543F, 0.0F, 0.0F);
			this.sword3.func_78792_a(this.sword2);
			this.sword2.field_78804_l.add(new ModelBox(this.sword2, 38, 5, 0.0F, -3.6353F, 0.493F, 1, 1, 2, 0.0F, false));
			this.sword2.field_78804_l.add(new ModelBox(this.sword2, 57, 0, 0.0F, -2.6353F, -0.507F, 0, 1, 1, 0.0F, false));
			this.sword2.field_78804_l.add(new ModelBox(this.sword2, 56, 0, 0.0F, -2.6353F, -0.507F, 1, 3, 3, 0.0F, false));
			this.sword2.field_78804_l.add(new ModelBox(this.sword2, 43, 0, 0.0F, -2.6353F, 2.493F, 1, 3, 1, 0.0F, false));
			this.sword2.field_78804_l.add(new ModelBox(this.sword2, 124, 0, 0.0F, -2.6353F, 3.493F, 1, 4, 1, 0.0F, false));
			this.sword2.field_78804_l.add(new ModelBox(this.sword2, 124, 0, 0.0F, -3.6353F, 2.493F, 1, 1, 1, 0.0F, false));
			this.sword2.field_78804_l.add(new ModelBox(this.sword2, 124, 0, 0.0F, -4.6353F, 1.493F, 1, 1, 1, 0.0F, false));
			this.sword2.field_78804_l.add(new ModelBox(this.sword2, 124, 0, 0.0F, -4.6353F, -0.507F, 1, 1, 2, 0.0F, false));
		}

		/**
		 * Only the six root parts are drawn here; nose and the three sword parts appear solely
		 * because they were attached to head and left_arm2, and f5 is passed down as the scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.right_leg.func_78785_a(f5);
			this.left_leg.func_78785_a(f5);
			this.right_arm.func_78785_a(f5);
			this.left_arm2.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once; the constructor uses it for sword1 and sword2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Arms use frequency 0.6662, and adding π to right_arm's phase flips its sign against
			// left_arm2. At f = 0, f1 = 1, right_arm is -1 and left_arm2 is +1. Because the leg
			// and arm frequencies differ, arms and legs drift in and out of step as f grows.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Values passed to the EntityMob setup calls here are fixed for every instance and are
			// not changed elsewhere in this class.
			this.func_70105_a(0.6f, 2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement tasks (wander, melee chase at 1.2 speed without long memory, swim, look
			// idle) go into field_70714_bg, while target-picking tasks 3 to 9 go into
			// field_70715_bh. The lower number in each list has the higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            // Each target task is built without a line-of-sight check and with the nearby-only
            // flag on, covering players, villagers and four of the mod's magical mobs.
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

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Marks the mob as an illager, which vanilla damage and targeting rules read through
			// this attribute.
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemPoleaxe.block in a one-count ItemStack and returns func_77973_b of it.
			return new ItemStack(ItemPoleaxe.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are looked up by name in SoundEvent.field_187505_a on each call
			// rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:idie5"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same hurt2 sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:hurt2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:death1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
		// The parent's defaults are set first, and the lines below then replace four of them with
		// 0, 0.3, 30 and 3.
		super.func_110147_ax();
		// Each attribute is changed only when func_110148_a returns non-null, so any attribute
		// missing from the map is skipped instead of throwing.
		if ((this.func_110148_a(SharedMonsterAttributes.field_188791_g))!=null)
			(this.func_110148_a(SharedMonsterAttributes.field_188791_g)).func_111128_a(0);
		if ((this.func_110148_a(SharedMonsterAttributes.field_111263_d))!=null)
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3d);
		if ((this.func_110148_a(SharedMonsterAttributes.field_111267_a))!=null)
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(30d);
		if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e))!=null)
			(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3);
		}
	}
}
