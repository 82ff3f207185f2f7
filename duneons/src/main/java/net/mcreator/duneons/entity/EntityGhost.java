/*
 * Registers a hostile flying undead mob, sets its world and dungeon spawns, and on the client ties
 * it to a renderer built from the model class below. The mod loader calls initElements, then
 * preInit, then init, and each step looks up the mob by its EntityCustom class. EntityCustom
 * replaces the walking navigator with a flying one, chooses targets by priority, ignores some
 * damage kinds and forwards player contact to a procedure. Modelwraith holds the box geometry and
 * swings the head and arms from the limb and look values the renderer passes in.
 */
package net.mcreator.duneons.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.procedure.ProcedureGhostPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityGhost extends ElementsMinecraftDungeonsMod.ModElement {
	public static final int ENTITYID = 88;
	public static final int ENTITYID_RANGED = 89;

	public EntityGhost(ElementsMinecraftDungeonsMod instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier; tracker(64, 3, true) gives tracking range,
		// update interval and velocity syncing, and the two ints are the spawn egg's primary and
		// secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("duneons", "ghost"), ENTITYID)
				.name("ghost").tracker(64, 3, true).egg(-16764109, -6684673).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with group size 3 to 30 as a monster, in every biome found in the
		// registry when init runs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Makes the mob a candidate for dungeon spawners, with 180 as its rarity weight.
		DungeonHooks.addDungeonMob(new net.minecraft.util.ResourceLocation("duneons:ghost"), 180);
	}

	/**
	 * Copies every biome in the registry into an array in iteration order; an empty registry gives
	 * a zero-length array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The client renderer draws the model with a shadow of radius 0.5 and one fixed texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelwraith(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/wraith.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.5 wide and 1.8 tall, and killing the mob gives 5 experience.
			func_70105_a(0.5f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
				// Swapping in the flying navigator and flight move helper lets paths and movement
				// go through open air rather than over ground only.
				this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
				this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority: melee attack at 1 comes before idle looking at 8
			// in the task list, and the target list tries each type from 2 to 7 in order.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityArchillager.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMagicalhusk.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityMagicalzombie.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returning null means no item drops from this method on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, at full volume.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:wraith_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:wraith_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:wraith_death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Empty overrides of fall and of the fall-state update mean fall distance never builds up
		 * or deals damage.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and potions are checked by the immediate source entity, and the two fixed
			// sources by identity; for any of these the hit is refused by returning false before
			// the usual damage handling runs.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After the normal collision handling, the touching player is placed in a dependency
			// map under the key "entity" for the procedure to read.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGhostPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each standard attribute is set only if it exists, so a missing one is skipped rather
			// than causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			// This attribute is registered on the map first, so the unguarded lookup on the next
			// line always finds it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		public void func_70071_h_() {
			// Gravity is turned off again every tick after the parent update, so nothing can turn
			// it back on for longer than one tick.
			super.func_70071_h_();
				this.func_189654_d(true);
		}

		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Whatever value is passed, gravity stays disabled because true is always forwarded.
		 */
		@Override
		public void func_189654_d(boolean value) {
			super.func_189654_d(true);
		}

	}

	public static class Modelwraith extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelwraith() {
			// Texture size 64 by 64 is the space the UV offsets of every box below are taken in.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			// Headwear is a child of head, so it follows the head's rotation and is drawn when
			// head is drawn, without its own render call.
			head.func_78792_a(headwear);
			// The 0.25 inflation puts the headwear box just outside the head box so the two do not
			// overlap on the same faces.
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.25F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 8, 41, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			// A second, longer body layer, 19 high against 12, is inflated by 0.25 to hang outside
			// the inner body.
			body.field_78804_l.add(new ModelBox(body, 40, 41, -4.0F, 0.0F, -2.0F, 8, 19, 4, 0.25F, true));

			left_arm = new ModelRenderer(this);
			// The arm pivots are 5 units each side of centre, and the box offsets put each arm's
			// geometry well out from its pivot.
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 38, 10, 9.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F, true));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 48, 9, 9.0F, -1.1F, -2.0F, 4, 12, 4, 0.0F, true));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 38, 10, -11.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, true));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 48, 9, -13.0F, -2.1F, -2.0F, 4, 13, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the four root parts are drawn, each at the scale passed in as f5.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The look yaw and pitch come in degrees and are turned into radians; for example 90
			// degrees becomes 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms swing as a cosine of limb position scaled by 0.6662, with the right arm
			// shifted by π so the two move opposite each other, and f1 sets the size of the swing,
			// so a mob standing still with f1 at 0 holds both arms at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
