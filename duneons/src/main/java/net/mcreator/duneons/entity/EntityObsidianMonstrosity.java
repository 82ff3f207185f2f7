/*
 * Defines a large hostile mob and the code that registers and draws it. The outer mod element
 * registers the entity type in initElements, adds natural spawns in two biomes in init, and, in
 * client-only preInit, binds a renderer that draws a ModelObsidianMonstrosity with a fixed
 * texture. EntityCustom fixes its attributes, AI tasks, sounds and drop, ignores three damage
 * sources, and runs external procedures when hurt and on death, passing block coordinates and the
 * world in a map. Its bossInfo field is shared by the two player overrides and the update
 * override, which pushes a ratio into it on every call.
 */
package net.mcreator.duneons.entity;

import java.util.HashMap;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class EntityObsidianMonstrosity extends ElementsMinecraftDungeonsMod.ModElement {
    /**
     * Passed as the numeric id of the entity entry built in initElements.
     */
    public static final int ENTITYID = 230;
    public static final int ENTITYID_RANGED = 231;

    public EntityObsidianMonstrosity(ElementsMinecraftDungeonsMod instance) {
        // The number is handed to the ModElement superclass unchanged; this class never reads it.
        super(instance, 1032);
    }

    @Override
    public void initElements() {
        // Only a supplier is added here, so the builder chain runs later, whenever the elements
        // list invokes it, not during this call. The id combines the "duneons" namespace and
        // "obsidianmonstrosity" path with ENTITYID, and the same path is reused as the name.
        elements.entities
                .add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("duneons", "obsidianmonstrosity"), ENTITYID).name("obsidianmonstrosity")
                        .tracker(64, 3, true).egg(-10066330, -10092391).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is looked up in the Biome registry by a ResourceLocation with no namespace,
        // which ResourceLocation resolves to the "minecraft" namespace.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills"))};
        // Adds a weight-20 MONSTER spawn entry with groups of 1 to 2 for EntityCustom, limited to
        // the two biomes above.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only: the factory builds a new RenderLiving with a fresh model and a 0.5 shadow
        // size for each render manager it is given. The anonymous subclass overrides the texture
        // lookup so that every instance uses the same PNG.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
                new EntityObsidianMonstrosity.ModelObsidianMonstrosity(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("duneons:textures/_bsidianonstrosity.png");
            }
        });
    }

    public static class EntityCustom extends EntityMob {
        /**
         * Every property set in this constructor is a fixed value, so all instances start out
         * identical regardless of world or spawn reason.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(4f, 9.4f);
            field_70728_aV = 6;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));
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
            // A one-item ItemStack is built around the Blocks constant only to read its Item back,
            // so the stack itself is discarded.
            return new ItemStack(Blocks.field_150343_Z, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is fetched from the SoundEvent registry by name on every call rather than
            // cached. Two names use the "duneons" namespace.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:monstrosity_idle"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The override that takes a DamageSource ignores it, so every damage source gets the
            // same sound. The name has no namespace, so it resolves under "minecraft".
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.shulker_box.close"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:monstrosity_death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The (int) casts truncate toward zero, so a position of -3.7 gives -3, not -4, and
            // the procedure can see a different block than flooring would give.
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            // The procedure receives only these four entries; neither the entity nor the damage
            // source or amount is placed in the map.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            // The procedure runs before the source checks below, so it fires even for the three
            // sources that are then ignored.
            ProcedureObsidianMonstrosityEntityIsHurt.executeProcedure($_dependencies);
            // Each comparison uses reference equality against a DamageSource constant, so only
            // those exact shared instances are rejected. Returning false here skips super
            // entirely, so no damage is applied for them.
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
            // super runs before the procedure, so the procedure runs after the inherited death
            // handling instead of in place of it. The map is built the same way as in the hurt
            // override, with the same truncated coordinates.
            super.func_70645_a(source);
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            ProcedureObsidianMonstrosityEntityDies.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            // super registers the attributes first, and each one is null-checked before its base
            // value is set. The base values set here are 0.2, 0.4, 5000 and 5.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Java runs this initializer right after super(world) returns and before the rest of the
         * constructor body. It therefore captures the value of func_145748_c_ at that moment, with
         * a purple, six-notch bar.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_6);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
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
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    public static class ModelObsidianMonstrosity extends ModelBase {
        /**
         * Head, body, legs and the two upper arms are the top-level parts drawn in func_78088_a.
         * Jaw, right_arm2 and left_arm2 are each attached under a parent and never drawn directly.
         */
        private final ModelRenderer head;
        private final ModelRenderer jaw;
        private final ModelRenderer body;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;
        private final ModelRenderer right_arm;
        private final ModelRenderer right_arm2;
        private final ModelRenderer left_arm;
        private final ModelRenderer left_arm2;

        public ModelObsidianMonstrosity() {
            // Both texture dimensions are set to 1024 before any ModelRenderer is built, since the
            // texture offsets used below run past 900.
            field_78090_t = 1024;
            field_78089_u = 1024;

            head = new ModelRenderer(this);
            head.func_78793_a(-28.0F, -151.0F, -24.0F);
            // Each ModelBox takes its part, a texture offset, a corner position, three sizes, a 0
            // inflation and no mirroring.
            head.field_78804_l.add(new ModelBox(head, 427, 625, -26.0F, -35.8F, -37.0F, 56, 60, 40, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 305, 502, -66.0F, -35.8F, -25.0F, 40, 26, 28, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 136, 505, -66.0F, -61.8F, -25.0F, 20, 26, 28, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 450, 504, 50.0F, -61.8F, -25.0F, 20, 26, 28, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 553, 503, 30.0F, -35.8F, -25.0F, 40, 26, 28, 0.0F, false));
            // This box has a height of 0, so it is a flat plane at y 11.2; the second jaw box is
            // flat in the same way.
            head.field_78804_l.add(new ModelBox(head, 236, 625, -26.0F, 11.2F, -37.0F, 56, 0, 40, 0.0F, false));

            jaw = new ModelRenderer(this);
            jaw.func_78793_a(4.0F, 18.0F, -1.0F);
            // The jaw is attached to head by func_78792_a, so it is reached only through the head
            // and is posed from the head's pivot.
            head.func_78792_a(jaw);
            jaw.field_78804_l.add(new ModelBox(jaw, 427, 764, -30.0F, -7.8F, -36.0F, 56, 18, 40, 0.0F, false));
            jaw.field_78804_l.add(new ModelBox(jaw, 236, 679, -30.0F, 9.2F, -36.0F, 56, 0, 40, 0.0F, false));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 904, -92.0F, -184.0F, -24.0F, 132, 54, 66, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 696, 460, -59.0F, -78.0F, -13.0F, 64, 16, 44, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 660, 898, -87.0F, -141.0F, -20.0F, 124, 63, 58, 0.0F, false));

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(-56.0F, -38.0F, 0.0F);
            left_leg.field_78804_l.add(new ModelBox(left_leg, 748, 603, -29.0F, -5.8F, -9.0F, 38, 68, 38, 0.0F, false));

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(0.0F, -37.0F, 0.0F);
            right_leg.field_78804_l.add(new ModelBox(right_leg, 748, 716, -7.0F, -6.8F, -9.0F, 38, 68, 38, 0.0F, false));

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(42.0F, -152.0F, -9.0F);
            right_arm.field_78804_l.add(new ModelBox(right_arm, 780, 0, 6.0F, 53.2F, -15.0F, 60, 42, 56, 0.0F, false));
            right_arm.field_78804_l.add(new ModelBox(right_arm, 968, 196, 33.0F, 95.2F, -8.0F, 14, 15, 14, 0.0F, false));
            right_arm.field_78804_l.add(new ModelBox(right_arm, 968, 240, 41.0F, 95.2F, 15.0F, 14, 15, 14, 0.0F, false));
            right_arm.field_78804_l.add(new ModelBox(right_arm, 968, 284, 18.0F, 95.2F, 15.0F, 14, 15, 14, 0.0F, false));
            right_arm.field_78804_l.add(new ModelBox(right_arm, 42, 69, -2.0F, -12.8F, -15.0F, 76, 40, 66, 0.0F, false));
            right_arm.field_78804_l.add(new ModelBox(right_arm, 69, 208, -2.0F, -48.8F, -15.0F, 52, 36, 66, 0.0F, false));

            right_arm2 = new ModelRenderer(this);
            right_arm2.func_78793_a(-37.0F, 60.0F, 0.0F);
            // -0.2618 radians is about -15 degrees, matching the radian units that func_78087_a
            // writes into these same fields.
            setRotationAngle(right_arm2, -0.2618F, 0.0F, 0.0F);
            // Attaching right_arm2 under right_arm means the swing set on right_arm in
            // func_78087_a also carries this child piece.
            right_arm.func_78792_a(right_arm2);
            right_arm2.field_78804_l.add(new ModelBox(right_arm2, 804, 223, 59.0F, -46.916F, -0.1189F, 28, 41, 16, 0.0F, false));

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(-96.0F, -153.0F, 10.0F);
            left_arm.field_78804_l.add(new ModelBox(left_arm, 792, 98, -62.0F, 54.2F, -34.0F, 60, 42, 56, 0.0F, false));
            left_arm.field_78804_l.add(new ModelBox(left_arm, 968, 284, -51.0F, 96.2F, -4.0F, 14, 15, 14, 0.0F, false));
            left_arm.field_78804_l.add(new ModelBox(left_arm, 968, 196, -43.0F, 96.2F, -27.0F, 14, 15, 14, 0.0F, false));
            left_arm.field_78804_l.add(new ModelBox(left_arm, 968, 240, -28.0F, 96.2F, -4.0F, 14, 15, 14, 0.0F, false));
            left_arm.field_78804_l.add(new ModelBox(left_arm, 339, 69, -74.0F, -11.8F, -34.0F, 76, 40, 66, 0.0F, false));
            left_arm.field_78804_l.add(new ModelBox(left_arm, 420, 240, -50.0F, -47.8F, -34.0F, 52, 36, 66, 0.0F, false));

            left_arm2 = new ModelRenderer(this);
            left_arm2.func_78793_a(-89.0F, 61.0F, -19.0F);
            setRotationAngle(left_arm2, -0.2618F, 0.0F, 0.0F);
            // left_arm2 is attached under left_arm, but func_78087_a animates left_arm2 directly
            // and leaves left_arm without any swing.
            left_arm.func_78792_a(left_arm2);
            left_arm2.field_78804_l.add(new ModelBox(left_arm2, 809, 295, 43.0F, -46.916F, -0.1189F, 28, 41, 16, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // The same scale f5 is passed to all six top-level parts, and the children attached in
            // the constructor are not listed here.
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            left_leg.func_78785_a(f5);
            right_leg.func_78785_a(f5);
            right_arm.func_78785_a(f5);
            left_arm.func_78785_a(f5);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // The x, y and z arguments go into field_78795_f, field_78796_g and field_78808_h in
            // that order, which is how func_78087_a's writes map to axes.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
                Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Dividing by 180/PI converts degrees to radians: a netHeadYaw of 90 gives about
            // 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The jaw and right_arm use the identical expression, so they always share the same
            // angle.
            this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
            // Both legs use the same phase with opposite signs, so when limbSwingAmount is 0.5 and
            // the MathHelper call returns 1, left_leg gets -0.5 and right_leg gets 0.5.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Adding PI shifts left_arm2's phase by half a cycle relative to the jaw and
            // right_arm, which use the same 0.6662 factor without the shift.
            this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
        }
    }
}
