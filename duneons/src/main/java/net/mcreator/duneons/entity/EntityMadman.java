/*
 * Registers a melee mob named madman with a spawn egg, natural spawns in several biomes, a dungeon
 * spawner weight, and a client renderer built from a humanoid box model. initElements queues the
 * entity entry, init adds the spawn and dungeon entries, and preInit binds the renderer to
 * EntityCustom on the client only. EntityCustom targets players and animals and drops a coin item.
 * After each fall it hands its truncated coordinates and world to ProcedureMadmanEntityFalls.
 * ModelIllagerGeomancer builds its parts once, then each frame poses the head, legs and arms from
 * the walk cycle.
 */
package net.mcreator.duneons.entity;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.item.ItemCoin;
import net.mcreator.duneons.procedure.ProcedureMadmanEntityFalls;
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
import net.minecraft.entity.passive.EntityAnimal;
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
public class EntityMadman extends ElementsMinecraftDungeonsMod.ModElement {
	public static final int ENTITYID = 94;
	public static final int ENTITYID_RANGED = 95;

	public EntityMadman(ElementsMinecraftDungeonsMod instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// The builder is kept as a supplier. egg takes two packed colour ints for the spawn egg,
		// and tracker gives a range of 64, updates every 3 ticks, and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "madman"), ENTITYID).name("madman").tracker(64, 3, true).egg(-6710887, -12837375).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its vanilla name when init runs.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Spawn weight 20, in groups of 3 to 30, in the monster category, so these spawns count
		// against that category's cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180. The name must match the id
		// built in initElements, "duneons" plus "madman".
		DungeonHooks.addDungeonMob(new ResourceLocation("duneons:madman"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5; every instance uses the one texture below.
			return new RenderLiving(renderManager, new ModelIllagerGeomancer(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/t_illagergeomancer.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.9 tall.
			func_70105_a(0.6f, 1.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Melee at priority 2 attacks whatever the target tasks choose. Target tasks 3 to 5
			// are tried in order: players, then server players, then animals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
			// checkSight false lets a target be picked without line of sight to it.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The drop is the coin item; the stack exists only to read its item back, so
			// ItemCoin.block must be set before any drop happens.
			return new ItemStack(ItemCoin.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by name in the sound registry on each
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:geoma2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:geoma1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:geomancerDeath"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);
			Entity entity = this;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			{
				// The map keys x, y, z and world are the names the procedure is handed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				// Runs on every fall, even one of zero distance, since nothing here checks l.
				ProcedureMadmanEntityFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super first so the attributes exist, and null checks skip any that are missing. The
			// bases become armor 0, speed 0.3, max health 10 and attack damage 3.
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
	 * Humanoid box model on a 128 by 128 texture sheet: body, two legs, two arms, and a head with
	 * the nose as its child.
	 */
	public static class ModelIllagerGeomancer extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer head;
		private final ModelRenderer nose;

		public ModelIllagerGeomancer() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 20, -4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F, true));
			// Same outline as the torso but 18 tall and inflated by 0.5 on each side, so it wraps
			// the torso and hangs below it over the legs.
			body.field_78804_l.add(new ModelBox(body, 0, 38, -4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F, true));
			// Eight small cubes share one texture patch, each shrunk by 0.3. Three pairs sit front
			// (z -5) and back (z 2) around the chest and shoulders, and one more pair sits higher
			// on the two sides.
			body.field_78804_l.add(new ModelBox(body, 34, 9, -1.5F, 1.4F, -5.0F, 3, 3, 3, -0.3F, true));
			body.field_78804_l.add(new ModelBox(body, 34, 9, -1.5F, 1.4F, 2.0F, 3, 3, 3, -0.3F, true));
			body.field_78804_l.add(new ModelBox(body, 34, 9, 2.5F, -0.6F, -5.0F, 3, 3, 3, -0.3F, true));
			body.field_78804_l.add(new ModelBox(body, 34, 9, 2.5F, -0.6F, 2.0F, 3, 3, 3, -0.3F, true));
			body.field_78804_l.add(new ModelBox(body, 34, 9, -5.5F, -0.6F, -5.0F, 3, 3, 3, -0.3F, true));
			body.field_78804_l.add(new ModelBox(body, 34, 9, -5.5F, -0.6F, 2.0F, 3, 3, 3, -0.3F, true));
			body.field_78804_l.add(new ModelBox(body, 34, 9, -6.5F, -2.6F, -2.0F, 3, 3, 3, -0.3F, true));
			body.field_78804_l.add(new ModelBox(body, 34, 9, 3.7F, -2.6F, -2.0F, 3, 3, 3, -0.3F, true));
			right_leg = new ModelRenderer(this);
			// The legs pivot at y 12, the bottom of the torso and 2 to each side, so they swing
			// from the top.
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 22, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Each arm's box is offset outward from its pivot; only the left arm's texture is
			// mirrored.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 46, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 46, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			// A 1 by 1 by 31 rod running from z -15 to 16, held by the left arm so it swings with
			// it.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 59, 11, -1.0F, 8.0F, -15.0F, 1, 1, 31, 0.0F, true));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 33, 0, -3.0F, -3.0F, -5.0F, 6, 5, 1, 0.0F, true));
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// A child of the head, so it turns with the head and is drawn through head.
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 24, 0, -1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the six root parts; the nose comes through the head.
			body.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians: a yaw of 90 becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one cosine with opposite signs, so they step in opposite phase.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use frequency 0.6662 against the legs' 1.0, so arms and legs drift out of
			// step. The π offset puts the right arm opposite the left: at limbSwing 0 and amount
			// 1, the right arm is at -1 rad and the left at +1 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
