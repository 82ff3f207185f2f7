/*
 * Registers a mob that extends EntityZombie, with a spawn egg and, on the client, a biped renderer
 * that has an armor layer. initElements queues a factory for the entity entry. preInit, client
 * only, binds a renderer factory to EntityCustom. EntityCustom adds AI tasks to the inherited ones
 * and overrides creature type, drop, sounds and attribute values. The entry builder, the renderer
 * registration and the AI setup all name EntityCustom.class directly, so moving or renaming it
 * touches all of them.
 */
package net.mcreator.duneons.entity;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class EntityBadxombie extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Network id passed with the resource location in initElements; it must differ from every
	 * other entity id in the mod, and EntityMossyskeleton uses 232.
	 */
	public static final int ENTITYID = 233;

	public EntityBadxombie(ElementsMinecraftDungeonsMod instance) {
		// The second argument is this element's number; each element in this document passes a
		// distinct value.
		super(instance, 1072);
	}

	@Override
	public void initElements() {
		// A lambda is added rather than a built entry, so the builder chain runs only when the
		// collected list is invoked. tracker(64, 3, true) gives range, update interval and the
		// velocity-update flag, and egg takes two packed color ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "badxombie"), ENTITYID).name("badxombie")
				.tracker(64, 3, true).egg(-16737895, -10066330).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a fresh RenderBiped and armor layer
		// each time. SideOnly strips this method on a dedicated server, so common code must never
		// call it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/bad_xombie.png");
				}
			};
			// The anonymous layer overrides func_177177_a to assign two ModelBiped instances,
			// built with 0.5F and 1.0F, to its two model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;

			this.field_70178_ae = false;
			this.func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited tasks stay registered. The tasks below are added
			// beside them, numbered 1 to 5 on field_70714_bg and 6 on field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false flag and the empty class array mean no entity class is listed for
			// exclusion.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returning null replaces the parent's result for this hook.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// These names have no domain, so ResourceLocation places them under minecraft. Each
			// call builds a new location and looks it up again through SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so anything it registers is present when looked up. Each null check
			// skips an absent attribute instead of throwing NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
