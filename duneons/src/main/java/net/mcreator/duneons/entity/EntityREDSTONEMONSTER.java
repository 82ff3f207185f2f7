/*
 * Registers a large melee mob as a mod element. initElements queues its entity entry, init adds
 * natural spawns in every registered biome and a dungeon spawner entry, and the client-only
 * preInit binds a renderer that draws ModelRedstone_Golem with a fixed texture. EntityCustom
 * supplies the gameplay side: AI tasks, sounds, damage filtering and base attributes. The model
 * only controls appearance and limb swing. The entry lambda is stored rather than run, so the
 * entity entry is built only when the element framework calls the supplier.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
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
public class EntityREDSTONEMONSTER extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Registration id passed to the entry builder together with the "duneons:redstonemonster"
	 * name.
	 */
	public static final int ENTITYID = 150;
	public static final int ENTITYID_RANGED = 151;

	public EntityREDSTONEMONSTER(ElementsMinecraftDungeonsMod instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// The supplier is queued in elements.entities and builds the entry later. tracker(64, 3,
		// true) tracks the entity for clients within 64 blocks, sends updates every 3 ticks and
		// includes velocity. egg takes two packed RGB ints for the spawn egg's base and spot
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "redstonemonster"), ENTITYID).name("redstonemonster").tracker(64, 3, true)
				.egg(-3394816, -10066330).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 2 blocks wide and 4.8 blocks tall, sized for the oversized model. The
			// experience value is 5, fire immunity is off and AI stays enabled.
			func_70105_a(2f, 4.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited tasks are kept. A lower number means a higher
			// priority. Movement tasks go on field_70714_bg and target selection on
			// field_70715_bh, so among targets Endermen (3) rank ahead of players (4, 5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives no undead or arthropod handling, so type-specific enchantment
			// bonuses do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null rather than an item, so no item type is chosen for the death drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the SoundEvent registry by its "duneons:" key on every
			// call, so the key must match the mod's sound registration exactly as written.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:redstone_golem_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:redstonegolem_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:redstone_golem_death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1.0 keeps every sound at default loudness.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first. Each lookup is null-checked before its base
			// value is set: armour 0, movement speed 0.2, max health 500 and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns in every biome the registry holds when init runs, including biomes other mods
		// registered before this point.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 14, in groups of 2 to 30, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 2, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the entity to dungeon spawner selection with rarity weight 180, keyed by the same
		// name as the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("duneons:redstonemonster"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry yields a zero-length
	 * array.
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
		// The factory builds one RenderLiving per render manager, with a fresh model and a shadow
		// radius of 0.9.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRedstone_Golem(), 0.9f) {
				// Every instance uses the same texture, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/golem_red.png");
				}
			};
		});
	}

	/**
	 * Eight parts in total. Six are roots drawn directly. ANIM and ANIM2 are attached as children
	 * of the arms, so they follow the arm's rotation and position.
	 */
	public static class ModelRedstone_Golem extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer ANIM;
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer ANIM2;

		public ModelRedstone_Golem() {
			// The texture sheet is 256x256, so UV offsets such as 161,58 fall inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// ModelBox arguments are: texture u,v; the box's min corner x,y,z relative to the
			// rotation point; the size in pixels; inflation 0; and the mirror flag. Mirror is true
			// on the body, head, legs and right arm, and false on the left arm and its child.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -20.0F, -29.0F, -9.0F, 40, 32, 20, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 49, 90, -8.0F, -17.0F, -1.0F, 16, 16, 16, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 120, 36, -11.0F, 3.0F, -6.0F, 22, 8, 14, 0.0F, true));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(21.0F, -32.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 52, -1.0F, -2.0F, -5.0F, 14, 24, 12, 0.0F, true));

			ANIM = new ModelRenderer(this);
			ANIM.func_78793_a(10.0F, 23.0F, 2.0F);
			// As a child, ANIM's rotation point is relative to right_arm, and it is transformed
			// and drawn whenever right_arm renders.
			right_arm.func_78792_a(ANIM);
			ANIM.field_78804_l.add(new ModelBox(ANIM, 3, 88, -5.0F, -1.0F, -7.0F, 11, 22, 12, 0.0F, true));
			ANIM.field_78804_l.add(new ModelBox(ANIM, 81, 57, -4.0F, 21.0F, -6.0F, 3, 8, 5, 0.0F, true));
			ANIM.field_78804_l.add(new ModelBox(ANIM, 97, 55, 1.0F, 21.0F, 0.0F, 3, 10, 5, 0.0F, true));
			ANIM.field_78804_l.add(new ModelBox(ANIM, 97, 55, 1.0F, 21.0F, -6.0F, 3, 10, 5, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -28.0F, -2.0F);
			head.field_78804_l.add(new ModelBox(head, 124, 8, -7.0F, -8.0F, -18.5F, 16, 16, 12, 0.0F, true));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-14.0F, 5.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 113, 58, -7.0F, -1.0F, -5.0F, 12, 20, 12, 0.0F, true));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(13.0F, 5.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 161, 58, -5.0F, -1.0F, -5.0F, 12, 20, 12, 0.0F, true));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-21.0F, -31.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 52, -13.0F, -3.0F, -5.0F, 14, 24, 12, 0.0F, false));

			ANIM2 = new ModelRenderer(this);
			ANIM2.func_78793_a(-9.0F, 22.0F, 3.0F);
			left_arm.func_78792_a(ANIM2);
			ANIM2.field_78804_l.add(new ModelBox(ANIM2, 97, 55, -6.0F, 21.0F, -1.0F, 3, 10, 5, 0.0F, false));
			ANIM2.field_78804_l.add(new ModelBox(ANIM2, 81, 57, -1.0F, 21.0F, -7.0F, 3, 8, 5, 0.0F, false));
			ANIM2.field_78804_l.add(new ModelBox(ANIM2, 97, 55, -6.0F, 21.0F, -7.0F, 3, 10, 5, 0.0F, false));
			ANIM2.field_78804_l.add(new ModelBox(ANIM2, 3, 88, -7.0F, -1.0F, -8.0F, 11, 22, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only root parts render here. ANIM and ANIM2 are drawn through their parent arms, so
			// rendering them here as well would draw them twice.
			body.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			head.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_arm.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of a part, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees and are turned into radians by dividing by
			// 180/π. For example, a 90° yaw becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Arms swing at 0.6662 times the limb-swing phase and legs at the full phase. Adding π
			// flips the cosine, so right_arm is the negative of left_arm. With f=0 and f1=1:
			// left_arm = 1 rad, right_arm = -1 rad, left_leg = -1 rad and right_leg = 1 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1f * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * (1f) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1f * f1;
			// Each forearm child repeats its parent arm's angle. Because a child's rotation stacks
			// on its parent's, each forearm ends up tilted by twice that angle relative to the
			// body.
			this.ANIM2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1f * f1;
			this.ANIM.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1f * f1;
		}
	}

}
