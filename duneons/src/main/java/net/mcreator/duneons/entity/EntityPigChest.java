/*
 * Registers and defines a chest-carrying creature built on the vanilla pig. initElements queues an
 * entity entry for EntityCustom under the name pigchest, init adds natural spawns and a
 * dungeon-spawner entry, and preInit binds, on the client only, a renderer that draws
 * Modelpig_chest with one fixed texture. EntityCustom adds AI tasks, sounds, attribute values and
 * a drop item on top of EntityPig. When it takes fall damage, it hands its block position and
 * world to ProcedurePigChestEntityFalls. Modelpig_chest builds all its boxes once in its
 * constructor and afterwards only changes rotation angles.
 */
package net.mcreator.duneons.entity;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.block.BlockGoldchest;
import net.mcreator.duneons.procedure.ProcedurePigChestEntityFalls;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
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
public class EntityPigChest extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Network id paired with the pigchest resource location in initElements.
	 */
	public static final int ENTITYID = 102;
	public static final int ENTITYID_RANGED = 103;
	public EntityPigChest(ElementsMinecraftDungeonsMod instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the entry is built when elements.entities is
		// consumed, not now. tracker(64, 3, true) gives the tracking range, the update interval
		// and whether velocity is sent, in EntityEntryBuilder's argument order.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "pigchest"), ENTITYID).name("pigchest").tracker(64, 3, true).egg(-3355648, -39322)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its vanilla registry name at init time, so the array holds
		// whatever that lookup returns for each name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), 
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), 
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};

		// Spawn weight 20 with a group size of exactly one (minimum and maximum both 1), counted
		// against the passive creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// Weight 180 enters this mob into the pool that dungeon spawners pick from, keyed by the
		// same name used at registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("duneons:pigchest"), 180);

	}

	/**
	 * Client-only, because the renderer and model classes exist only on the physical client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes one RenderLiving per render manager, with a fresh model and a shadow
		// radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpig_chest(), 0.5f) {
					// Returns the same texture for every entity, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/pig_chest_gold.png");
					}
				});
	}

	public static class EntityCustom extends EntityPig {
		/**
		 * These assignments run after the EntityPig constructor, so they replace any values it set
		 * for the same fields.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are registered first, and the ones below are added to the same
			// lists. The numbers passed with each task are its priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means no nearby mobs are called to help, and the empty class array excludes no
			// types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack of the gold chest block is made only to get its Item back, so the
			// count does not affect the result.
			return new ItemStack(BlockGoldchest.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call rather than
			// cached.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.pig.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The mod's own pigrun sound plays for every hurt, whatever the damage source.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("duneons:pigrun")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.pig.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		
		

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			// Coordinates are floored to the block the chest lands in, so -0.5 becomes -1, not 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				Entity entity = this;
				// A new map is built for each fall, and x, y and z are boxed as Integers under
				// their own keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedurePigChestEntityFalls.executeProcedure($_dependencies);
			}
		}

		

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}


	public static class Modelpig_chest extends ModelBase {
		private final ModelRenderer body2;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelpig_chest() {
			field_78090_t = 128;
			field_78089_u = 128;

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// Box coordinates are relative to the pivot at y 24. This first box spans y from -24
			// to -15, which puts it at 0 to 9 in model space. The trailing true mirrors the
			// texture.
			body2.field_78804_l.add(new ModelBox(body2, 2, 98, -10.0F, -24.0F, -5.0F, 18, 9, 10, 0.0F, true));
			body2.field_78804_l.add(new ModelBox(body2, 0, 54, -11.0F, -24.0F, -6.0F, 20, 10, 12, 0.0F, true));
			body2.field_78804_l.add(new ModelBox(body2, 0, 35, -11.0F, -29.0F, -6.0F, 20, 5, 12, 0.0F, true));
			// The negative inflation of -0.9 shrinks this 6 by 6 by 2 box inward on every side.
			body2.field_78804_l.add(new ModelBox(body2, 78, 57, -4.0F, -25.0F, -7.1F, 6, 6, 2, -0.9F, true));
			body2.field_78804_l.add(new ModelBox(body2, 2, 83, -10.0F, -28.0F, -5.0F, 18, 4, 10, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			// 1.5708 is about π/2 radians, so the body box is turned a quarter turn around the X
			// axis before drawing.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 28, 8, -5.0F, -10.0F, -7.0F, 10, 16, 8, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 16, 16, -2.0F, 0.0F, -9.0F, 4, 3, 1, 0.0F, true));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 18.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 18.0F, -5.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale f5, and the angles from the method below
			// take effect on this call.
			body2.func_78785_a(f5);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. Only the constructor calls it, for
		 * the body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// head yaw/pitch from degrees to radians
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f1 scales all four leg angles, so when f1 is 0 every leg rests at angle 0. Adding π
			// to leg2's argument shifts its phase away from leg1, which uses the same 0.6662
			// factor.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// leg4 and leg3 get the same argument with factors 1.0 and -1.0, so leg3's angle is
			// always the negative of leg4's. For example, with f at 0 and f1 at 1 they are
			// opposite values.
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
	
}
