/*
 * Registers a spider-based monster with the mod's element system and sets its behaviour.
 * initElements queues a deferred entity entry under the id megaspider. init adds natural spawns in
 * six named biomes and a dungeon spawner weight, and the client-only preInit binds a renderer that
 * draws the stock spider model with a custom texture. The nested EntityCustom extends
 * EntitySpider, adds its own AI tasks after the parent's and sets four attributes. It also
 * forwards its position and world to a procedure from the method that takes an EntityPlayer.
 */
package net.mcreator.duneons.entity;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.procedure.ProcedureMegaspiderPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelSpider;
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
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityMegaspider extends ElementsMinecraftDungeonsMod.ModElement {
	public static final int ENTITYID = 108;
	public static final int ENTITYID_RANGED = 109;
	public EntityMegaspider(ElementsMinecraftDungeonsMod instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so the entry is built only when the element list calls
		// it, not when initElements runs; tracker(64, 3, true) gives Forge the tracking range,
		// update interval and velocity-update flag, and egg gives the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "megaspider"), ENTITYID).name("megaspider").tracker(64, 3, true)
				.egg(-10092544, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))};
		// Forge reads these as spawn weight 20 and groups of 3 to 30 in each of the six biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30,
				EnumCreatureType.MONSTER, spawnBiomes);
		// This name has to match the duneons/megaspider id registered in initElements, and 180 is
		// this mob's weight among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("duneons:megaspider"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Because the method is client-only, the renderer is never bound on a dedicated server;
		// 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/mega_spider.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's tasks. The additions use priorities 1 to 6,
			// and where tasks compete the lower number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The cast truncates toward zero rather than flooring, so a position of -3.7 becomes
			// -3 where the floor would be -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure receives only these four named entries, and the player passed in
				// is not among them.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMegaspiderPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each null check skips an absent attribute
			// instead of throwing, and the four values set are 0, 0.3, 10 and 3, in that order.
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
}
