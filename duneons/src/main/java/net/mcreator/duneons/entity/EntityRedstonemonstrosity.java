/*
 * Defines a large undead melee mob, its block model and its registration. initElements queues a
 * lazily built entity entry under ENTITYID, and the client-only preInit binds EntityCustom to a
 * RenderLiving that draws Modelredstone_monstrosy_fix with one fixed texture. EntityCustom sets
 * size, attributes, AI goals, sounds and damage filtering, and on death hands its truncated block
 * position and world to a separate procedure. The model builds its box hierarchy once in the
 * constructor, then each frame setRotationAngles swings limbs with cosine curves before render
 * draws the top-level parts.
 */
package net.mcreator.duneons.entity;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.procedure.ProcedureRedstonemonstrosityEntityDies;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class EntityRedstonemonstrosity extends ElementsMinecraftDungeonsMod.ModElement {
	public static final int ENTITYID = 92;
	public static final int ENTITYID_RANGED = 93;

	public EntityRedstonemonstrosity(ElementsMinecraftDungeonsMod instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the elements list is
		// consumed. The tracker arguments give a 64-block tracking range, an update every 3 ticks
		// and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("duneons", "redstonemonstrosity"), ENTITYID).name("redstonemonstrosity").tracker(64, 3, true).build());
	}

	// Gets an array of every biome in the registry
	private net.minecraft.world.biome.Biome[] allbiomes(
			net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		// Copies the registry's iteration order into an array sized to exactly the number of
		// biomes found; an empty registry yields a zero-length array.
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.9f argument is the shadow radius; every instance shares one model object and one
		// texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelredstone_monstrosy_fix(), 0.9f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/_edtoneonstrosity.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 2.0 blocks wide and 5.8 tall, matching the very tall model.
			func_70105_a(2.0f, 5.8F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Together with func_70692_ba returning false, this keeps the mob from despawning when
			// players move away.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals in field_70714_bg control movement and attack, while field_70715_bh picks
			// targets; a lower number means a higher priority within each list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
			// Endermen are checked as targets at priority 3, before players at priority 4.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, (true)));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, (true)));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, (true)));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Only the item type of this one-count stack is returned; the stack itself is thrown
			// away.
			return new ItemStack(Items.field_151137_ax, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, so the name
			// must match a registered event for the sound to play.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("duneons:monstrosity_idle")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("duneons:redstonegolem_hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("duneons:monstrosity_death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose immediate source is a thrown potion entity is refused, so splash
			// potions cannot hurt this mob.
			if ((source.func_76364_f() instanceof EntityPotion))
				return false;
			// These comparisons are by reference against the shared DamageSource instances, so
			// only those exact sources are blocked; everything else goes on to normal handling in
			// the superclass.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first; the procedure runs afterwards on the same tick.
			super.func_70645_a(source);
			// The cast truncates toward zero rather than flooring, so a position of -3.7 becomes
			// -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the keys "x", "y", "z"
				// and "world" must match what it expects.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureRedstonemonstrosityEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first; each null check skips an attribute
			// this entity does not have.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Base values after this method: 0 armor, 0.3 movement speed, 2000 max health and 3
			// attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

	}

	public static class Modelredstone_monstrosy_fix extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer leftANIM;
		private final ModelRenderer left_arm2;
		private final ModelRenderer leftANIM2;

		public Modelredstone_monstrosy_fix() {
			// The texture sheet is 512 by 512; box UV offsets such as 375,3 fall inside the sheet
			// only at this size.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			// Offsets and box coordinates are in model pixels relative to each part's rotation
			// point, so moving a rotation point moves every box and child under it.
			head.func_78793_a(0.0F, -43.0F, -17.0F);
			head.field_78804_l.add(new ModelBox(head, 98, 0, -15.0F, -21.0F, -16.1F, 28, 31, 21, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 188, 161, -35.0F, -15.0F, -12.1F, 20, 13, 13, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 188, 135, 13.0F, -15.0F, -12.1F, 20, 13, 13, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 254, 163, -35.0F, -30.0F, -12.1F, 9, 15, 13, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 254, 135, 24.0F, -30.0F, -12.1F, 9, 15, 13, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 109, 17, 9.0F, -2.0F, -16.6F, 4, 4, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 109, 17, -15.0F, -2.0F, -16.6F, 4, 4, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 105, 0, -5.0F, -5.0F, -16.6F, 6, 3, 0, 0.0F, true));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 9.0F, 6.0F);
			// The jaw is a child of the head, so it turns with the head and is drawn when the head
			// is drawn.
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -15.0F, -4.0F, -22.1F, 28, 10, 21, 0.0F, true));
			jaw.field_78804_l.add(new ModelBox(jaw, 30, 286, -15.0F, 5.0F, -22.1F, 28, 0, 21, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 99, 52, -15.0F, -14.0F, -9.0F, 28, 11, 21, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 197, 0, -38.0F, -71.0F, -12.0F, 74, 57, 30, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 375, 3, -14.0F, -65.0F, 18.0F, 28, 16, 11, 0.0F, true));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(14.1F, -2.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 197, 87, -6.1F, -3.0F, -8.0F, 24, 29, 19, 0.0F, true));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-11.1F, -1.0F, 3.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 197, 87, -20.9F, -4.0F, -11.0F, 24, 29, 19, 0.0F, true));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(37.0F, -60.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 184, -1.0F, 3.0F, -11.0F, 37, 23, 27, 0.0F, true));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 31, -1.0F, -20.0F, -11.0F, 20, 23, 27, 0.0F, true));

			leftANIM = new ModelRenderer(this);
			leftANIM.func_78793_a(19.0F, 28.0F, 4.0F);
			// As a child of left_arm, leftANIM inherits the arm's swing and adds its own rotation
			// on top.
			left_arm.func_78792_a(leftANIM);
			leftANIM.field_78804_l.add(new ModelBox(leftANIM, 112, 118, -12.0F, -2.0F, -9.3F, 22, 22, 16, 0.0F, true));
			leftANIM.field_78804_l.add(new ModelBox(leftANIM, 298, 136, -15.0F, 20.0F, -15.0F, 29, 20, 29, 0.0F, true));
			leftANIM.field_78804_l.add(new ModelBox(leftANIM, 82, 37, 5.0F, 40.0F, -9.0F, 3, 10, 5, 0.0F, true));
			leftANIM.field_78804_l.add(new ModelBox(leftANIM, 82, 37, 5.0F, 40.0F, 3.0F, 3, 10, 5, 0.0F, true));
			leftANIM.field_78804_l.add(new ModelBox(leftANIM, 82, 37, -11.0F, 40.0F, -3.0F, 3, 10, 5, 0.0F, true));

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(-36.0F, -60.0F, 5.0F);
			// The mirror flag is false here, unlike the other side's boxes, so this arm's texture
			// is not flipped.
			left_arm2.field_78804_l.add(new ModelBox(left_arm2, 0, 184, -36.0F, 3.0F, -16.0F, 37, 23, 27, 0.0F, false));
			left_arm2.field_78804_l.add(new ModelBox(left_arm2, 0, 31, -22.0F, -20.0F, -16.0F, 20, 23, 27, 0.0F, false));

			leftANIM2 = new ModelRenderer(this);
			leftANIM2.func_78793_a(-17.0F, 28.0F, -1.0F);
			// The half-turn about Y set here stays in place, because setRotationAngles changes
			// only the X rotation of this part.
			setRotationAngle(leftANIM2, 0.0F, 3.1416F, 0.0F);
			left_arm2.func_78792_a(leftANIM2);
			leftANIM2.field_78804_l.add(new ModelBox(leftANIM2, 298, 136, -12.0F, 20.0F, -13.0F, 29, 20, 29, 0.0F, true));
			leftANIM2.field_78804_l.add(new ModelBox(leftANIM2, 82, 37, 8.0F, 40.0F, -8.0F, 3, 10, 5, 0.0F, true));
			leftANIM2.field_78804_l.add(new ModelBox(leftANIM2, 112, 118, -10.0F, -2.0F, -6.3F, 22, 22, 16, 0.0F, true));
			leftANIM2.field_78804_l.add(new ModelBox(leftANIM2, 82, 37, 8.0F, 40.0F, 4.0F, 3, 10, 5, 0.0F, true));
			leftANIM2.field_78804_l.add(new ModelBox(leftANIM2, 82, 37, -8.0F, 40.0F, -2.0F, 3, 10, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Only top-level parts are drawn here; jaw, leftANIM and leftANIM2 appear through
			// their parents, and drawing them here too would render them twice.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			left_arm2.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees and are divided by about 57.3 to get radians; a yaw of
			// 90 gives about 1.571.
			head.field_78796_g = (f3 / (180F / (float) Math.PI));
			head.field_78795_f = (f4 / (180F / (float) Math.PI));
			// f is the walk cycle and f1 the swing strength, so every limb is still when f1 is 0.
			jaw.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding pi puts this part half a cycle behind: with f at 0 and f1 at 1, leftANIM
			// swings to 1 radian while leftANIM2 swings to -1.
			leftANIM2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use the same curve with opposite signs, so at f1 of 1 one leg is at +cos(f)
			// while the other is at -cos(f).
			left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The arms also move in opposite phase, with the same 0.6662 rate as the jaw and the
			// inner arm parts.
			left_arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftANIM.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
