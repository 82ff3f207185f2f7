package net.mcreator.duneons.entity;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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

/**
 * Registers the entity "duneons:badcreeper" under id 231 with a spawn egg, plus a client renderer.
 * No natural spawn entry is added in this class.
 */
@ElementsMinecraftDungeonsMod.ModElement.Tag
public class EntityBadcreeper extends ElementsMinecraftDungeonsMod.ModElement {
	public static final int ENTITYID = 231;

	public EntityBadcreeper(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1070);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is created only when the list is
		// consumed. ENTITYID must stay unique among this mod's entities.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "badcreeper"), ENTITYID).name("badcreeper").tracker(64, 3, true).egg(-16751104, -13421773)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client, since the renderer and model classes exist only there.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				// Every instance gets the same texture, whatever its state. The path maps to
				// textures/bad_creeper.png in the duneons assets.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/bad_creeper.png");
				}
			};
		});
	}

	/**
	 * Built on EntityMob, not the vanilla creeper class, so it only uses the creeper model for its
	 * looks. It fights through the melee goal added below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Width 0.6 and height 1.7 match the creeper model used by the renderer.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Called from the constructor, so it applies to every instance however that instance
			// was created.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Super's tasks are added first; the numbers below set relative priority, and lower
			// numbers run ahead of higher ones.
			super.func_184651_r();
			// Movement and look tasks go into field_70714_bg; target selectors go into
			// field_70715_bh. The numbering runs across both lists but each list is ordered on its
			// own.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// Melee runs at speed 1.2, faster than the wander speed of 1 set just above.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Lower numbers win, so the mod's magical spider is chosen ahead of players (4),
			// villagers (5), the magical zombie (6) and the magical husk (7).
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityMagicalspider.EntityCustom>(this, EntityMagicalspider.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityMagicalzombie.EntityCustom>(this, EntityMagicalzombie.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<EntityMagicalhusk.EntityCustom>(this, EntityMagicalhusk.EntityCustom.class, false, true));
			// Priority 14 puts idle looking after every other goal added to this list.
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, where the spider and zombie use UNDEAD, so effects aimed at undead mobs
			// do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, unlike the parent's answer.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No drop item is returned.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The cast result is whatever the registry holds for this id, so an unregistered id
			// reaches the caller unchanged.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("duneons:magical_mob"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A path with no namespace resolves under the default "minecraft" namespace, so this
			// reuses the vanilla creeper hurt sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Like the ambient sound, this name is in the duneons namespace, so "magical_die" must
			// be registered as a sound event.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("duneons:magical_die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is an EntityPotion is refused outright. Returning false
			// before super means none of the parent's damage handling runs for it.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// This one source is compared by identity with the shared DamageSource constant, so
			// only that exact instance is filtered.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The values written are 0, 0.3, 30 and 3. The third value, 30, is the largest of the four
		 * mobs: the spider sets 18, the zombie 20 and the key 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only when super.func_110147_ax() has registered it. Keep
			// super first or every check here sees null and skips its value.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
