/*
 * Defines a small sleeping blue key mob, along with its spawning and its client-side model and
 * renderer. initElements queues the entity entry, init adds natural spawns in every registered
 * biome plus a dungeon-spawner weight, and preInit (client only) binds the renderer. When the mob
 * is hurt, EntityCustom hands its position and world to a procedure before the normal damage logic
 * runs. The model draws a static head with eye parts and two legs folded forward.
 */
package net.mcreator.duneons.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.procedure.ProcedureBluekeysleepEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityBluekeysleep extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Numeric entity id registered alongside the "duneons:bluekeysleep" name in initElements.
	 */
	public static final int ENTITYID = 134;
	public static final int ENTITYID_RANGED = 135;
	public EntityBluekeysleep(ElementsMinecraftDungeonsMod instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// Tracker values are range 64, update interval 3 ticks and velocity updates on; the two
		// egg arguments are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "bluekeysleep"), ENTITYID).name("bluekeysleep").tracker(64, 3, true).egg(-16750900, -16724737)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry becomes a spawn biome, not a chosen subset.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 20, with groups of 3 to 30 in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 applies when dungeon spawners pick a mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("duneons:bluekeysleep"), 180);
	}
	/**
	 * Copies every entry the registry's iterator yields, in iteration order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The model is built once here and shared by every instance this renderer draws; 0.5 is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelkey_golem_blue_sleep(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("duneons:textures/babykey_duamond.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.0 tall; the mob gives 5 experience.
			func_70105_a(0.6f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
	        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
	        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	        // Leaping needs an attack target, which only the hurt-by-target task below can supply.
	        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
	        this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
	        // Target task: the mob targets whatever hurt it, and with false it calls no nearby
	        // allies to help.
	        this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:keeyy_sleep"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// The casts truncate toward zero, so a position of -2.7 becomes -2 and not the block
			// coordinate -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs by these exact string keys, so renaming a key breaks
			// the lookup.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureBluekeysleepEntityIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelkey_golem_blue_sleep extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer eyes_opened;
		private final ModelRenderer eyes_closed;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public Modelkey_golem_blue_sleep() {
			// Texture sheet is 64 by 64 pixels; every box's texture offset has to fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// A pivot y of 24 puts the head's origin at the model's ground level, so its boxes use
			// negative y to build upward.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, -1.0F, -18.0F, -1.0F, 2, 10, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 28, 1.0F, -14.0F, -1.0F, 3, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 16, 1.0F, -17.0F, -1.0F, 3, 2, 2, 0.0F, false));
			eyes_opened = new ModelRenderer(this);
			eyes_opened.func_78793_a(0.0F, 1.0F, 0.0F);
			// Both eye renderers are children of head, so they draw whenever head draws and are
			// not rendered on their own.
			head.func_78792_a(eyes_opened);
			eyes_opened.field_78804_l.add(new ModelBox(eyes_opened, 39, 6, -1.0F, -2.0F, -4.1F, 2, 1, 1, 0.0F, false));
			eyes_closed = new ModelRenderer(this);
			eyes_closed.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(eyes_closed);
			eyes_closed.field_78804_l.add(new ModelBox(eyes_closed, 33, 6, -3.0F, -4.0F, -4.1F, 2, 1, 1, 0.0F, false));
			eyes_closed.field_78804_l.add(new ModelBox(eyes_closed, 33, 6, 1.0F, -4.0F, -4.1F, 2, 1, 1, 0.0F, false));
			// The -0.45 inflation shrinks this 3x1x1 box on every side, and z -4.5 keeps it in
			// front of the head's face at -4.
			eyes_closed.field_78804_l.add(new ModelBox(eyes_closed, 33, 6, -1.45F, -2.0F, -4.5F, 3, 1, 1, -0.45F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.5F, 26.0F, -0.5F);
			// Rotation is in radians: -1.4835 is about -85 degrees around X, which tips the leg
			// almost flat forward, and 0.4363 is about 25 degrees of yaw.
			setRotationAngle(leftLeg, -1.4835F, 0.4363F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 10, 28, -1.0611F, 5.0524F, -4.1872F, 2, 1, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 4, 32, -0.5611F, 2.0524F, -3.1872F, 1, 4, 1, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.5F, 24.0F, -0.5F);
			// The yaw of -0.7854 (45 degrees) splays this leg the opposite way from the left one.
			setRotationAngle(rightLeg, -1.4835F, -0.7854F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 18, 28, -2.4142F, 4.4088F, -2.1233F, 2, 1, 2, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 32, -1.9142F, 1.4088F, -1.1233F, 1, 4, 1, 0.0F, false));
		}
		/**
		 * Only the three root parts are rendered here; the eye parts come along through head.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}
		/**
		 * Sets absolute angles in radians and does not add to the current rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only defers to the base class and moves no part, so limbs and head stay in their
		 * constructor poses.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
		}
	}

}
