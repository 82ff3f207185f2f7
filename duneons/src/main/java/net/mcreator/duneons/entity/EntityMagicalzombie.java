/*
 * Registers a humanoid hostile mob drawn with an armor layer; it hunts a fixed list of other
 * monsters and ignores arrows, thrown potions and one specific damage source. initElements queues
 * a registry entry for the nested EntityCustom class under ENTITYID. preInit, on the client only,
 * gives that class a biped renderer with a mod texture. EntityCustom configures AI, sounds,
 * attributes and damage immunity through overrides of its parent's hooks. It has no interaction or
 * movement override, so it cannot be steered the way the spider mob in this package can.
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
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityVindicator;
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
public class EntityMagicalzombie extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Numeric id paired with the "duneons:magicalzombie" registry name in initElements.
	 */
	public static final int ENTITYID = 116;
	public static final int ENTITYID_RANGED = 117;

	public EntityMagicalzombie(ElementsMinecraftDungeonsMod instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the entry is built only when the supplier is invoked; the
		// tracker arguments match the spider mob's.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "magicalzombie"), ENTITYID).name("magicalzombie")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome from the registry's iterator into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The texture hook builds a new location on each call. The armor layer added below is
			// attached to this same renderer instance, which is then returned.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/magical_zombie.png");
				}
			};
			// The layer's init hook replaces both of its models with ModelBiped instances built
			// from 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Same setup as the spider mob, except that func_70105_a receives 0.6 and 1.95 and
		 * field_70178_ae is set to true.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * The melee attack at priority 1 is tried before any other task in its list, and wandering
		 * and idle looking come last at 19 and 20. The seventeen target tasks run from the
		 * skeleton vanguard at 2 to the vanilla vindicator at 18, each passing false then true.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntitySkeletonVangard.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityBadcreeper.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityREDSTONEMONSTER.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityExecutione.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					EntityVindicator_variant1.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityMadman.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityMossyskeleton.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityBadxombie.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityZombiedagger.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityRedstoneCube.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					EntityVindicator_variant2.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, EntityGhost.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntityWarriorvillager.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, true));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(18,
					new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, true));
			this.field_70714_bg.func_75776_a(19, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(20, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up in the registry on every call. "entity.zombie.hurt" has no
		 * namespace, so ResourceLocation resolves it under minecraft.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:magical_mob"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:magical_die"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Arrow and thrown-potion sources, along with the DamageSource.field_180137_b instance
		 * matched by identity, return false before the parent is consulted; every other source
		 * goes to the parent.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Applies base values 0, 0.5, 50 and 5 after the parent's registration, each only if the
		 * lookup is non-null. Compared with the spider mob's 0.3 and 20, the second and third
		 * values are higher.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
