package net.mcreator.duneons.entity;

import java.util.function.Supplier;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.procedure.ProcedureObsidianMonstrosityEntityDies;
import net.mcreator.duneons.procedure.ProcedureObsidianMonstrosityEntityIsHurt;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class EntityObsidianMonstrosity extends ElementsMinecraftDungeonsMod.ModElement {
	public static final int ENTITYID = 230;
	public static final int ENTITYID_RANGED = 231;

	public EntityObsidianMonstrosity(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1032);
	}

	@Override
	public void initElements() {
		// The registry name and network id 230 must stay stable, or existing saved entities lose
		// their type. The tracker sends updates within 64 blocks, every 3 ticks, and includes
		// velocity.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("duneons", "obsidianmonstrosity"), ENTITYID).name("obsidianmonstrosity").tracker(64, 3, true)
						.egg(-10066330, -10092391).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills"))};
			// Spawn weight 20, in groups of 1 to 2, in the two biomes listed. Each biome is looked
			// up by name in the biome registry.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelObsidianMonstrosity(), 1f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/_bsidianonstrosity.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 4.6 blocks wide and 10 tall. Spawning needs that much free space.
			this.func_70105_a(4.6f, 10f);
			this.field_70728_aV = 6;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means a higher priority in each task list, so wandering is listed
			// ahead of the melee attack.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Players are the first target choice, then iron golems at a lower priority in the
			// target task list.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityIronGolem.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item form of a single obsidian block.
			return new ItemStack(Blocks.field_150343_Z, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("duneons:monstrosity_idle")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.shulker_box.close"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("duneons:monstrosity_death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int casts truncate toward zero, not down. A position of -0.5 gives 0, not -1, so
			// negative coordinates point at the neighbouring block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureObsidianMonstrosityEntityIsHurt.executeProcedure($_dependencies);
			}
			// The hurt procedure has already run at this point, so it fires even for the damage
			// sources rejected here and below.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and only then the death procedure at the
			// truncated position.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureObsidianMonstrosityEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it exists on this entity, so a missing attribute is
			// skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			// 5000 is the base value the boss bar ratio divides by.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		// Boss bar shown to players tracking this entity
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added to the boss bar when they start tracking this entity and removed
			// when they stop. Without both calls the bar would stay on screen after the player
			// leaves range.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The boss bar shows current health over max health. With a 5000 base, 2500 health
			// shows a half-full bar. This runs every tick, so healing and damage both show up
			// without a separate update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelObsidianMonstrosity extends ModelBase {

		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm2;

		public ModelObsidianMonstrosity() {
			// The texture sheet is 1024 square. Every box's UV offset plus its unwrapped size must
			// fit within it, or the box samples outside the texture.
			field_78090_t = 1024;
			field_78089_u = 1024;

			body = new ModelRenderer(this);
			body.func_78793_a(27.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 904, -92.0F, -184.0F, -24.0F, 132, 54, 66, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 696, 460, -59.0F, -78.0F, -13.0F, 64, 16, 44, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 660, 898, -87.0F, -141.0F, -20.0F, 124, 63, 58, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-31.0F, -174.0F, -22.0F);
			// Parts attached to body are drawn by the single body render call. Any part left
			// unattached would never appear.
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 427, 625, -23.0F, -36.8F, -39.0F, 56, 60, 40, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 305, 502, -63.0F, -36.8F, -27.0F, 40, 26, 28, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 136, 505, -63.0F, -62.8F, -27.0F, 20, 26, 28, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 450, 504, 53.0F, -62.8F, -27.0F, 20, 26, 28, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 553, 503, 33.0F, -36.8F, -27.0F, 40, 26, 28, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 236, 625, -23.0F, 10.2F, -39.0F, 56, 0, 40, 0.0F, false));

			jaw = new ModelRenderer(this);
			// This pivot is the exact negation of the head's pivot. The two cancel, so the jaw
			// boxes below use the body's coordinate space, not the head's.
			jaw.func_78793_a(31.0F, 174.0F, 22.0F);
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 427, 764, -54.0F, -164.8F, -61.0F, 56, 18, 40, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 236, 679, -54.0F, -147.8F, -61.0F, 56, 0, 40, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-53.0F, -58.0F, 0.0F);
			body.func_78792_a(left_leg);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 748, 603, -32.0F, -9.8F, -9.0F, 38, 68, 38, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(41.0F, -184.0F, 10.0F);
			body.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 780, 0, 7.0F, 61.2F, -34.0F, 60, 42, 56, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 968, 196, 34.0F, 103.2F, -27.0F, 14, 15, 14, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 968, 240, 42.0F, 103.2F, -4.0F, 14, 15, 14, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 968, 284, 19.0F, 103.2F, -4.0F, 14, 15, 14, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 42, 69, -1.0F, -4.8F, -34.0F, 76, 40, 66, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 69, 208, -1.0F, -40.8F, -34.0F, 52, 36, 66, 0.0F, false));

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(-36.0F, 68.0F, -19.0F);
			// -0.2618 radians is about -15 degrees, tilting the forearm forward around x.
			setRotationAngle(right_arm2, -0.2618F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_arm2);
			right_arm2.field_78804_l.add(new ModelBox(right_arm2, 804, 223, 59.0F, -46.916F, -0.1189F, 28, 41, 16, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, -59.0F, 0.0F);
			body.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 748, 716, -7.0F, -8.8F, -9.0F, 38, 68, 38, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-97.0F, -188.0F, -9.0F);
			body.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 792, 98, -61.0F, 65.2F, -15.0F, 60, 42, 56, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 968, 284, -50.0F, 107.2F, 15.0F, 14, 15, 14, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 968, 196, -42.0F, 107.2F, -8.0F, 14, 15, 14, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 968, 240, -27.0F, 107.2F, 15.0F, 14, 15, 14, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 339, 69, -73.0F, -0.8F, -15.0F, 76, 40, 66, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 420, 240, -49.0F, -36.8F, -15.0F, 52, 36, 66, 0.0F, false));

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(-88.0F, 72.0F, 0.0F);
			// This uses the same -15 degree tilt as right_arm2, so the two forearms match.
			setRotationAngle(left_arm2, -0.2618F, 0.0F, 0.0F);
			left_arm.func_78792_a(left_arm2);
			left_arm2.field_78804_l.add(new ModelBox(left_arm2, 809, 295, 43.0F, -46.916F, -0.1189F, 28, 41, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only body is rendered. Every other part is drawn because it is a child of body or of
			// a child of body.
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians. A yaw of 90 divided by about 57.2958 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase because of the -1 factor here and +1 on the right
			// leg. Both swings grow with limbSwingAmount and are zero when standing still.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a slower 0.6662 rate than the legs. Adding PI puts this arm half a
			// cycle out of phase with left_arm.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
