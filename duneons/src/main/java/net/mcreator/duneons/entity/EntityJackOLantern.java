/*
 * Registers a hostile mob with Forge and defines its entity logic and its model. initElements
 * queues an entity-entry builder on the shared elements list. init adds natural spawns in three
 * biomes plus a dungeon-spawner weight. preInit, on the client only, binds a RenderLiving that
 * pairs ModelJackOLantern with a fixed texture. EntityCustom holds the AI tasks, sounds and base
 * attributes, and forwards falls and hits to two procedure classes through string-keyed maps.
 */
package net.mcreator.duneons.entity;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.procedure.ProcedureJackOLanternEntityFalls;
import net.mcreator.duneons.procedure.ProcedureJackOLanternEntityIsHurt;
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
import net.minecraft.init.Blocks;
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
public class EntityJackOLantern extends ElementsMinecraftDungeonsMod.ModElement {
	public static final int ENTITYID = 216;
	public static final int ENTITYID_RANGED = 217;

	public EntityJackOLantern(ElementsMinecraftDungeonsMod instance) {
		super(instance, 886);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the entry is built later when the shared
		// elements list is consumed. The id pairs the duneons:jackolantern name with ENTITYID;
		// tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks and velocity
		// syncing. egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("duneons", "jackolantern"), ENTITYID).name("jackolantern").tracker(64, 3, true).egg(-3381760, -16751104).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, so a misspelt name is not caught at
		// compile time.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Spawn weight 20 and groups of 3 to 12 in the monster category, across the three biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 12, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawner selection with weight 180; the name must match the id
		// registered in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("duneons:jackolantern"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of @SideOnly. For each render manager the factory builds a
		// RenderLiving with shadow size 0.4, and its texture method returns the same file for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelJackOLantern(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/t_jackolantern1.png");
					}
				});
	}

	/**
	 * The live mob, built on EntityMob with its own AI tasks, undead attribute, block-based sounds
	 * and base attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 6;

			this.field_70178_ae = false;
			this.func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks EntityMob registers; the ones below are
			// added alongside them, and lower numbers take precedence when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Targeting tasks go in the second list. Priorities 3 to 9 rank players first, then
			// villagers, then the four Magical mob types.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					EntityMagicalzombie.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					EntityMagicalcreeper.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					EntityMagicalspider.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityMagicalhusk.EntityCustom.class, false, true));
			// Swimming and idle looking get the lowest priorities, 10 and 11, behind wandering and
			// melee.
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack from a block only to read back its Item form.
			return new ItemStack(Blocks.field_150362_t, 1).func_77973_b();
		}

		/**
		 * The three sounds reuse vanilla block sounds, each looked up by name from the sound
		 * registry.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.step"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float l, float d) {
			// The parent's fall handling runs first. The procedure then gets the position and
			// world but no entity.
			super.func_180430_e(l, d);
			// The cast truncates toward zero, so -3.7 becomes -3, not -4; on negative axes these
			// coordinates differ from the floored block position.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", this.field_70170_p);

			ProcedureJackOLanternEntityFalls.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);

			ProcedureJackOLanternEntityIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist. Each null check skips an
			// attribute the entity lacks, and the values set replace the parent's defaults: 0,
			// 0.2, 40 and 6 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Six parts, of which only head, arm2, arm1 and body are roots; the two sheets hang off head.
	 */
	public static class ModelJackOLantern extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer sheet2;
		private final ModelRenderer sheet;
		private final ModelRenderer arm2;
		private final ModelRenderer arm1;
		private final ModelRenderer body;

		public ModelJackOLantern() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, 0.0F);
			// Angles are in radians: 1.5708 is a quarter turn, so the head starts turned 90
			// degrees about y.
			setRotationAngle(head, 0.0F, 1.5708F, 0.0F);
			// Texture offset 24,0, then a 16-unit cube with its corner at -8,-15,-8, centred on
			// the pivot in x and z.
			head.field_78804_l.add(new ModelBox(head, 24, 0, -8.0F, -15.0F, -8.0F, 16, 16, 16, 0.0F, false));

			sheet2 = new ModelRenderer(this);
			sheet2.func_78793_a(0.0F, -15.0F, 0.0F);
			setRotationAngle(sheet2, 0.5236F, 0.4363F, 0.0F);
			// sheet2 is attached to head, so it follows head's transform and is drawn through
			// head, not directly in func_78088_a.
			head.func_78792_a(sheet2);
			// A depth of 0 makes this box a flat 12 by 14 panel.
			sheet2.field_78804_l.add(new ModelBox(sheet2, 24, 33, -6.2436F, -13.3939F, 1.1938F, 12, 14, 0, 0.0F, false));

			sheet = new ModelRenderer(this);
			sheet.func_78793_a(-1.0F, -15.0F, 3.0F);
			setRotationAngle(sheet, 0.4363F, 3.1416F, 0.0F);
			head.func_78792_a(sheet);
			sheet.field_78804_l.add(new ModelBox(sheet, 26, 54, -5.2436F, -8.9715F, 2.1001F, 8, 10, 0, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 18.0F, -5.0F);
			setRotationAngle(arm2, -1.0472F, 2.1817F, -1.2217F);
			// arm2 and arm1 are not attached to head, so they do not follow its per-frame
			// rotation.
			arm2.field_78804_l.add(new ModelBox(arm2, 78, 52, -1.6172F, -6.5052F, 0.9732F, 4, 7, 0, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 17.0F, 4.0F);
			setRotationAngle(arm1, -0.9599F, 0.7854F, -1.2217F);
			arm1.field_78804_l.add(new ModelBox(arm1, 78, 34, -2.5783F, -10.5145F, 0.61F, 4, 11, 0, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 23, 75, -5.0F, -16.0F, -5.0F, 10, 16, 10, 0.0F, false));
			// A narrower 8-unit box inside the 10-unit one, on the same part, textured from a
			// separate region at 96,68.
			body.field_78804_l.add(new ModelBox(body, 96, 68, -4.0F, -16.0F, -4.0F, 8, 16, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the four root parts are drawn, each scaled by f5; the sheets come along through
			// head.
			head.func_78785_a(f5);
			arm2.func_78785_a(f5);
			arm1.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x, y and z go to three separate rotation fields; func_78087_a writes the first two
			// of them directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians, so 90 becomes about 1.5708. This
			// overwrites the y angles set in the constructor for head and sheet2 each time it
			// runs. Because sheet2 is a child of head, it also inherits head's rotation on top of
			// its own.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.sheet2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.sheet2.field_78795_f = f4 / (180F / (float) Math.PI);
			// sheet's x angle becomes cos(f * 0.6662) * f1, replacing its constructor value of
			// 0.4363. With f1 = 0 it rests at 0; with f1 = 1 it swings between -1 and 1 radian as
			// f advances.
			this.sheet.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
