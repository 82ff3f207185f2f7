/*
 * Registers a stationary bell-like creature and, on the client only, the renderer and box model
 * that draw it. initElements queues a builder that ties EntityCustom to a numeric id and a name,
 * while preInit binds EntityCustom to a RenderLiving using Modelstone_bell_entity and a fixed
 * texture. The creature ignores several damage sources and hands two events to external procedures
 * through string-keyed dependency maps: falling passes the entity itself, and a player's
 * right-click passes the truncated block coordinates and the world.
 */
package net.mcreator.duneons.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.procedure.ProcedureStonebellEntityFalls;
import net.mcreator.duneons.procedure.ProcedureStonebellRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class EntityStonebell extends ElementsMinecraftDungeonsMod.ModElement {
	public static final int ENTITYID = 185;
	public static final int ENTITYID_RANGED = 186;

	public EntityStonebell(ElementsMinecraftDungeonsMod instance) {
		super(instance, 684);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when the element list
		// is consumed, not when this element is constructed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "stonebell"), ENTITYID).name("stonebell").tracker(64, 3, true).egg(-6710887, -10066330)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext())
			biomes.add(iterator.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Client-only, so renderer and model classes are not needed on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument is the shadow size, so this entity casts no shadow.
			return new RenderLiving(renderManager, new Modelstone_bell_entity(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("duneons:textures/bell_entity.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 3.5f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(true);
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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

		@Override
		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				// The procedure reads its inputs by key; here the only key is "entity", so the
				// coordinates computed above are not passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureStonebellEntityFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded; this method returns true whether or not the
			// superclass handled the click.
			super.func_184645_a(entity, hand);
			// The (int) casts truncate toward zero rather than flooring, e.g. x = -3.7 gives -3,
			// not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Keys "x", "y", "z" and "world" must match the names the procedure looks up.
				$_dependencies.put("world", field_70170_p);
				ProcedureStonebellRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class Modelstone_bell_entity extends ModelBase {
		private final ModelRenderer stonebell;
		private final ModelRenderer wood;
		private final ModelRenderer bell;

		public Modelstone_bell_entity() {
			// Texture sheet size of 128 by 128; the UV offsets of every box below must lie inside
			// it.
			field_78090_t = 128;
			field_78089_u = 128;

			stonebell = new ModelRenderer(this);
			stonebell.func_78793_a(1.0F, 24.0F, 1.0F);
			stonebell.field_78804_l.add(new ModelBox(stonebell, 68, 42, -9.0F, -32.0F, -25.0F, 15, 32, 15, 0.0F, false));
			stonebell.field_78804_l.add(new ModelBox(stonebell, 68, 41, -9.0F, -32.0F, 8.0F, 15, 32, 15, 0.0F, false));
			stonebell.field_78804_l.add(new ModelBox(stonebell, 35, 0, -6.0F, -70.0F, 11.0F, 9, 38, 8, 0.0F, true));
			stonebell.field_78804_l.add(new ModelBox(stonebell, 36, 0, -6.0F, -70.0F, -21.0F, 9, 38, 8, 0.0F, true));

			wood = new ModelRenderer(this);
			wood.func_78793_a(-10.0F, -68.0F, -2.0F);
			// A z rotation of -3.1416 radians is about -180 degrees, turning the wood part upside
			// down around its pivot.
			setRotationAngle(wood, 0.0F, 0.0F, -3.1416F);
			// Wood and bell are attached as children of stonebell, so their pivots are relative to
			// it and they move with it.
			stonebell.func_78792_a(wood);
			wood.field_78804_l.add(new ModelBox(wood, 12, 85, -10.0F, -1.0F, -12.0F, 4, 4, 27, 0.0F, true));
			wood.field_78804_l.add(new ModelBox(wood, 8, 83, -10.0F, -5.0F, -8.0F, 4, 4, 19, 0.0F, true));
			wood.field_78804_l.add(new ModelBox(wood, 15, 60, -10.0F, -1.0F, -21.0F, 4, 4, 4, 0.0F, true));
			wood.field_78804_l.add(new ModelBox(wood, 15, 60, -10.0F, -1.0F, 19.0F, 4, 4, 4, 0.0F, true));

			bell = new ModelRenderer(this);
			bell.func_78793_a(-2.0F, -62.0F, -1.0F);
			stonebell.func_78792_a(bell);
			bell.field_78804_l.add(new ModelBox(bell, 15, 52, -1.0F, -2.0F, -2.0F, 4, 3, 4, 0.0F, true));
			bell.field_78804_l.add(new ModelBox(bell, 77, 0, -3.0F, 1.0F, -4.0F, 8, 10, 8, 0.0F, true));
			bell.field_78804_l.add(new ModelBox(bell, 80, 25, -5.0F, 11.0F, -6.0F, 12, 2, 12, 0.0F, true));
			bell.field_78804_l.add(new ModelBox(bell, 72, 25, -1.0F, 13.0F, -2.0F, 4, 3, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; its children are drawn through it with the same scale f5.
			stonebell.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles at once, so calling it later resets any angle not
		 * passed again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The bell swings about x by cos(f * 0.6662) * f1, so the angle stays within plus or
			// minus f1. For example f = 0 and f1 = 0.5 give 0.5 radians, and f1 = 0 keeps the bell
			// still whatever f is.
			bell.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
