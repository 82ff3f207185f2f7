/*
 * Defines a hostile biped mob and the mod element that registers it. initElements queues a
 * supplier that builds the entity entry named magicalhusk with id ENTITYID. preInit runs only on
 * the client and supplies a biped renderer with a texture override and an armor layer, so armor
 * the mob wears is drawn. EntityCustom carries the behaviour through engine hooks: AI tasks that
 * target several of this mod's mobs and zombies, sounds, a damage filter and base attributes.
 */
package net.mcreator.duneons.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class EntityMagicalhusk extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Numeric entity id paired with the registry name in initElements; it has to stay distinct
	 * from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 122;
	public static final int ENTITYID_RANGED = 123;

	public EntityMagicalhusk(ElementsMinecraftDungeonsMod instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is read. tracker(64, 3,
		// true) sets a 64-block tracking range, updates every 3 ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "magicalhusk"), ENTITYID).name("magicalhusk").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/magical_husk.png");
				}
			};
			// The armor layer is attached before the renderer is returned. Its override swaps in
			// two plain biped models, inflated by 0.5F and 1.0F, so the two armor shells sit just
			// outside the body at different distances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Movement tasks go into field_70714_bg and target selectors into field_70715_bh, with
			// priorities numbered 1 to 9 across both lists. Each list orders only its own entries.
			// In every selector, false skips the sight check and true adds a reachability check.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntitySkeletonVangard.EntityCustom>(this, EntitySkeletonVangard.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityBluething.EntityCustom>(this, EntityBluething.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityKeygolem.EntityCustom>(this, EntityKeygolem.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityMadman.EntityCustom>(this, EntityMadman.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<EntityWarriorvillager.EntityCustom>(this, EntityWarriorvillager.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<EntityZombie>(this, EntityZombie.class, false, true));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched from the sound registry by name on every call. The hurt sound's
			// id has no namespace, so it resolves in the minecraft namespace.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("duneons:magical_mob"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("duneons:magical_die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three kinds of hit are refused by returning false: an arrow or a thrown potion as
			// the immediate source, and one DamageSource constant matched by identity. Only the
			// immediate source is tested, so the arrow is blocked, but its shooter can still deal
			// damage through other sources.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// After the superclass registers attributes, the null checks skip any attribute this
			// entity lacks. The bases become 0, 0.3, 100 and 10, so the last two are well above
			// the creeper mob's 30 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
