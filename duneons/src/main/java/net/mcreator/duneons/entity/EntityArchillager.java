/*
 * Defines and registers a hostile flying boss mob, its client renderer and its hand-built box
 * model. initElements queues a builder for the entity entry on the shared elements list, and
 * preInit, on the client only, binds the entity class to a living renderer that draws
 * Modelarch_illager_new with one fixed texture. EntityCustom swaps in flying navigation and
 * movement, sets up goal and target lists and attributes, and keeps a server boss bar whose fill
 * follows health every tick. Its lightning, fall, damage and death overrides each pass the block
 * coordinates and world to a separate procedure through a string-keyed map. The model builds its
 * part tree once in its constructor, draws from the root, and sets limb, head and stone angles
 * from movement values before each frame.
 */
package net.mcreator.duneons.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.item.ItemArchillagerstaff;
import net.mcreator.duneons.procedure.ProcedureArchKillEntityFalls;
import net.mcreator.duneons.procedure.ProcedureArchKillItIsStruckByLightning;
import net.mcreator.duneons.procedure.ProcedureArchillagerEntityDies;
import net.mcreator.duneons.procedure.ProcedureArchillagerEntityIsHurt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class EntityArchillager extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Paired with the resource location in initElements as this entity's network id within the
	 * mod.
	 */
	public static final int ENTITYID = 82;
	public static final int ENTITYID_RANGED = 83;

	public EntityArchillager(ElementsMinecraftDungeonsMod instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is only built when the shared elements
		// list is consumed; tracker(64, 3, true) means a 64-block tracking range, an update every
		// 3 ticks and velocity updates sent to clients.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("duneons", "archillager"), ENTITYID).name("archillager")
					.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome yielded by the registry iterator into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer and model classes are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelarch_illager_new(), 0.5f) {
			// Ignores the entity and returns a new location on every call, so every instance uses
			// the same texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("duneons:textures/arch_illager_sit.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The flying navigator and fly helper replace the ground versions, so paths and
			// movement are worked out in three dimensions; this relies on gravity being switched
			// off each tick below.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * Lower priority numbers win when goals compete; goals run from field_70714_bg, while
		 * field_70715_bh holds target pickers for players and four mob classes from other files.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			// false and true here mean a target is chosen without needing line of sight and only
			// among nearby entities.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMagicalhusk.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMagicalzombie.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityMagicalcreeper.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityMagicalspider.EntityCustom.class, false, true));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		/**
		 * Always false, so the parent never removes this mob by despawning.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of the staff only to read its item back, which becomes the drop
		 * item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemArchillagerstaff.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:arch_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:arch_hurt1"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:spawn_arch"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first so the parent's lightning handling still applies before the
			// procedure sees the position.
			super.func_70077_a(entityLightningBolt);
			// The cast truncates toward zero rather than flooring, so a position of -3.7 becomes
			// -3, not -4, and the procedure gets that block column.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureArchKillItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		/**
		 * No super call, so the parent's fall handling never runs; only the procedure reacts to a
		 * landing.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureArchKillEntityFalls.executeProcedure($_dependencies);
			}
		}

		/**
		 * The procedure runs on every call, before the source check and before the parent decides
		 * whether damage applies, so it also fires for hits that do nothing.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureArchillagerEntityIsHurt.executeProcedure($_dependencies);
			}
			// Returning false for this one source skips super, so that source never reduces
			// health.
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			// super runs first, so the parent's death handling is complete before the procedure
			// runs.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureArchillagerEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each of the first four attributes gets a base value only if the parent already
		 * registered it; a missing one is skipped rather than throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is registered here before its value is set, so the lookup on the next
			// line is used without a null check.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built when the entity is constructed, with a white colour and a ten-notch overlay;
		 * viewers are only added and removed through the two overrides below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_10);

		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player passed in to the bar's viewers, and the matching override below
			// removes them, so the viewer set follows these two calls.
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-asserted every tick after super, so no-gravity stays on whatever the parent did
			// during the tick.
			this.func_189654_d(true);
			// The bar fill is current health over maximum health, so 500 out of 2000 shows 0.25 of
			// the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty, so the parent's handling of vertical movement against the ground never runs.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always passes true, so any caller trying to turn no-gravity off
		 * leaves it on.
		 */
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Every part hangs under body, directly or through another part, so offsets are relative to
	 * the parent's pivot and drawing body draws the whole tree.
	 */
	public static class Modelarch_illager_new extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer crown;
		private final ModelRenderer lEye;
		private final ModelRenderer lCalm;
		private final ModelRenderer rEye;
		private final ModelRenderer rCalm;
		private final ModelRenderer rEyeBrow;
		private final ModelRenderer lEyeBrow;
		private final ModelRenderer necklace;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer jacket;
		private final ModelRenderer leftArm;
		private final ModelRenderer staff;
		private final ModelRenderer stone;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelarch_illager_new() {
			// The texture sheet is 128 by 128, so texture offsets such as (38, 0) on the head are
			// pixel positions in that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			// ModelBox takes the texture offset, the box corner relative to the pivot, the size,
			// an inflation and a mirror flag; this 8 by 8 by 4 box spans x from -4 to 4.
			body.field_78804_l.add(new ModelBox(body, 24, 19, -4.0F, -8.0F, -2.0F, 8, 8, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(head);
			// The head box starts at x -6 with width 12, so it spans -6 to 6, wider than the body.
			head.field_78804_l.add(new ModelBox(head, 38, 0, -6.0F, -7.0F, -3.0F, 12, 7, 6, 0.0F, false));

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, -3.0F);
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 16, 73, -1.0F, -1.0F, -1.0F, 2, 4, 1, 0.0F, false));

			crown = new ModelRenderer(this);
			crown.func_78793_a(0.0F, -7.0F, 0.0F);
			head.func_78792_a(crown);
			crown.field_78804_l.add(new ModelBox(crown, 0, 38, -2.0F, -11.0F, -2.0F, 4, 11, 4, 0.0F, false));

			lEye = new ModelRenderer(this);
			lEye.func_78793_a(0.0F, 16.0F, 0.0F);
			head.func_78792_a(lEye);
			// The eye's front at z -3.01 sits 0.01 in front of the head's front face at -3, so the
			// two faces are not drawn in the same plane.
			lEye.field_78804_l.add(new ModelBox(lEye, 0, 73, 1.0F, -20.0F, -3.01F, 3, 2, 1, 0.0F, false));

			lCalm = new ModelRenderer(this);
			lCalm.func_78793_a(1.8F, -18.8F, -3.0F);
			lEye.func_78792_a(lCalm);
			lCalm.field_78804_l.add(new ModelBox(lCalm, 4, 78, -0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F, false));

			rEye = new ModelRenderer(this);
			rEye.func_78793_a(0.0F, 16.0F, 0.0F);
			head.func_78792_a(rEye);
			rEye.field_78804_l.add(new ModelBox(rEye, 8, 73, -4.0F, -20.0F, -3.01F, 3, 2, 1, 0.0F, false));

			rCalm = new ModelRenderer(this);
			rCalm.func_78793_a(-1.8F, -18.8F, -3.0F);
			rEye.func_78792_a(rCalm);
			rCalm.field_78804_l.add(new ModelBox(rCalm, 8, 80, -0.4F, -0.5F, -0.2F, 1, 1, 1, 0.0F, false));

			rEyeBrow = new ModelRenderer(this);
			rEyeBrow.func_78793_a(-3.5F, -4.0F, -3.0F);
			// 0.2618 radians is about 15 degrees of roll; the left brow uses the negative value so
			// the brows tilt in mirror image.
			setRotationAngle(rEyeBrow, 0.0F, 0.0F, 0.2618F);
			head.func_78792_a(rEyeBrow);
			rEyeBrow.field_78804_l.add(new ModelBox(rEyeBrow, 12, 67, -1.5F, -1.2F, -0.1F, 4, 1, 1, 0.0F, false));
			rEyeBrow.field_78804_l.add(new ModelBox(rEyeBrow, 28, 73, -1.5F, -3.2F, -0.1F, 2, 2, 1, 0.0F, false));

			lEyeBrow = new ModelRenderer(this);
			lEyeBrow.func_78793_a(3.5F, -4.0F, -3.0F);
			setRotationAngle(lEyeBrow, 0.0F, 0.0F, -0.2618F);
			head.func_78792_a(lEyeBrow);
			lEyeBrow.field_78804_l.add(new ModelBox(lEyeBrow, 12, 69, -2.5F, -1.2F, -0.1F, 4, 1, 1, 0.0F, false));
			lEyeBrow.field_78804_l.add(new ModelBox(lEyeBrow, 22, 73, -0.5F, -3.2F, -0.1F, 2, 2, 1, 0.0F, false));

			necklace = new ModelRenderer(this);
			necklace.func_78793_a(0.0F, -5.5F, 0.0F);
			body.func_78792_a(necklace);
			necklace.field_78804_l.add(new ModelBox(necklace, 34, 73, -1.0F, 1.0F, -3.0F, 2, 2, 1, 0.2F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.5F, -0.5F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -0.1745F);
			necklace.func_78792_a(bone);
			// A negative inflation shrinks the box by 0.5 on every side, so this 3 by 4 by 1 box
			// is drawn as 2 by 3 by 0.
			bone.field_78804_l.add(new ModelBox(bone, 4, 63, -1.5F, -1.0F, -2.6F, 3, 4, 1, -0.5F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.5F, -0.5F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.1745F);
			necklace.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 4, 68, -1.5F, -1.0F, -2.6F, 3, 4, 1, -0.5F, false));

			jacket = new ModelRenderer(this);
			jacket.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(jacket);
			// An inflation of 0.15 draws the jacket slightly larger than the 8 by 8 by 4 body so
			// it covers it.
			jacket.field_78804_l.add(new ModelBox(jacket, 0, 19, -4.0F, 0.0F, -2.0F, 8, 15, 4, 0.15F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.5F, -6.0F, 0.0F);
			setRotationAngle(leftArm, 0.0F, 0.0F, 0.0873F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 53, -1.5F, -1.0F, -1.5F, 3, 5, 3, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 63, -1.0F, -0.9F, -0.5F, 1, 9, 1, 0.0F, false));

			staff = new ModelRenderer(this);
			// The staff's pivot is 8 units down the left arm, so it swings with that arm's
			// rotation.
			staff.func_78793_a(-0.5F, 8.0F, 0.0F);
			leftArm.func_78792_a(staff);
			staff.field_78804_l.add(new ModelBox(staff, 0, 0, -0.5F, -0.5F, -8.0F, 1, 1, 18, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 12, 63, -1.5F, -1.5F, -9.0F, 3, 3, 1, 0.0F, false));

			stone = new ModelRenderer(this);
			stone.func_78793_a(0.0F, 0.0F, -10.0F);
			// This 3.0543 radian roll is only the starting angle, because func_78087_a sets the
			// stone's roll to ageInTicks before each frame.
			setRotationAngle(stone, 0.0F, 0.0F, 3.0543F);
			staff.func_78792_a(stone);
			stone.field_78804_l.add(new ModelBox(stone, 16, 38, -2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.5F, -6.0F, 0.0F);
			setRotationAngle(rightArm, 0.0F, 0.0F, -0.0873F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 38, -1.5F, -1.0F, -1.5F, 3, 5, 3, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 36, 53, 0.0F, -0.9F, -0.5F, 1, 9, 1, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 0.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 12, 53, -1.5F, 0.5F, -1.5F, 3, 3, 3, 0.5F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 78, -0.5F, 4.0F, -0.5F, 1, 3, 1, 0.2F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 8, 78, -0.5F, 6.0F, -1.9F, 1, 1, 1, 0.2F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 0.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 24, 53, -1.5F, 0.5F, -1.5F, 3, 3, 3, 0.5F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 40, 73, -0.5F, 4.0F, -0.5F, 1, 3, 1, 0.2F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 4, 80, -0.5F, 6.0F, -1.9F, 1, 1, 1, 0.2F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn; the child parts are drawn through it.
			body.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of a part, in radians, about its pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Adding PI puts the right arm half a cycle from the left leg and left arm: with
			// limbSwing 0 and limbSwingAmount 1, cos(PI) gives -1 here and cos(0) gives 1 for
			// them.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The roll grows without bound with the entity's age, so the stone keeps spinning one
			// radian per tick.
			stone.field_78808_h = ageInTicks;
			// Divides degrees by 180/PI to get radians, so a yaw of 90 degrees becomes about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The swing rate here is 1 instead of 0.6662, so the right leg cycles faster than the
			// other three limbs and drifts out of step with them.
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
