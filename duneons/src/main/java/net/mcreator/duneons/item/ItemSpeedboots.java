/*
 * Defines boots with a custom two-part model, a fixed texture and a per-tick effect. initElements
 * creates the armor material and queues a supplier for a feet-slot ItemArmor. While the boots are
 * worn, each armor tick hands the wearer to ProcedureSpeedbootsBootsTickEvent. On the client,
 * getArmorModel replaces the biped legs with the boot parts of Modelarmor_boots. Only the boots
 * are created and given a model here, and the helmet, body and legs holders are not read by this
 * class.
 */
package net.mcreator.duneons.item;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabArmor;
import net.mcreator.duneons.procedure.ProcedureSpeedbootsBootsTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemSpeedboots extends ElementsMinecraftDungeonsMod.ModElement {
@GameRegistry.ObjectHolder("duneons:speedbootshelmet")

public static final Item helmet = null;
@GameRegistry.ObjectHolder("duneons:speedbootsbody")

public static final Item body = null;
@GameRegistry.ObjectHolder("duneons:speedbootslegs")

public static final Item legs = null;
@GameRegistry.ObjectHolder("duneons:speedbootsboots")

public static final Item boots = null;
public ItemSpeedboots(ElementsMinecraftDungeonsMod instance) {
super(instance, 970);
}

@Override
public void initElements() {
// Durability factor is 25, enchantability is 10 and toughness is 0. Reductions are indexed by slot
// with feet first, so the boots get 5 armor points and every other slot gets 0.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPEEDBOOTS", "duneons:greenslight_", 25, new int[]{5, 0, 0, 0}, 10,
SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
@SideOnly(Side.CLIENT)
@Override
public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
// A new model is built on each call, with the boot renderers placed in the leg slots so they
// follow the wearer's leg movement.
ModelBiped armorModel = new ModelBiped();
armorModel.field_178722_k = new Modelarmor_boots().left_boots;
armorModel.field_178721_j = new Modelarmor_boots().right_boots;
// Copying the sneak, riding and child flags keeps the boots posed like the wearer's body.
armorModel.field_78117_n = living.func_70093_af();
armorModel.field_78093_q = living.func_184218_aH();
armorModel.field_78091_s = living.func_70631_g_();
return armorModel;
}

@Override
public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
// Returns one texture for every slot and layer type, because these boots are the only piece that
// uses it.
return "duneons:textures/speed_boots.png";
}

@Override
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
int x = (int) entity.field_70165_t;
int y = (int) entity.field_70163_u;
int z = (int) entity.field_70161_v;
{
// The procedure takes its inputs through a map, and the wearer is passed under the key "entity".
HashMap<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
ProcedureSpeedbootsBootsTickEvent.executeProcedure($_dependencies);
}
}
}.func_77655_b("speedbootsboots").setRegistryName("speedbootsboots").func_77637_a(TabArmor.tab));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("duneons:speedbootsboots", "inventory"));
}
public static class Modelarmor_boots extends ModelBase {
private final ModelRenderer left_boots;
private final ModelRenderer Lfly;
private final ModelRenderer right_boots;
private final ModelRenderer flyR;
public Modelarmor_boots() {
// The texture is 16 by 16, and the UV offsets in each ModelBox below index into it.
field_78090_t = 16;
field_78089_u = 16;

// Each boot is pivoted at the leg joint, like a biped leg, so its box coordinates are relative to
// that leg.
left_boots = new ModelRenderer(this);
left_boots.func_78793_a(1.9F, 12.0F, 0.0F);
left_boots.field_78804_l.add(new ModelBox(left_boots, 3, 13, -1.9F, 10.0F, -3.0F, 3, 2, 1, 0.0F, false));
// The main boot box is 4x5x4 and grows by 0.25 on each side so it wraps the leg, and the box above
// is a toe cap.
left_boots.field_78804_l.add(new ModelBox(left_boots, 0, 7, -1.9F, 7.0F, -2.0F, 4, 5, 4, 0.25F, false));

Lfly = new ModelRenderer(this);
Lfly.func_78793_a(1.0F, 9.0F, 0.0F);
// 0.3491 rad is about 20 degrees around the vertical axis. Adding the fin as a child makes it
// render and move with the left boot.
setRotationAngle(Lfly, 0.0F, 0.3491F, 0.0F);
left_boots.func_78792_a(Lfly);
Lfly.field_78804_l.add(new ModelBox(Lfly, 7, 0, 1.0F, -1.0F, 0.0F, 0, 3, 4, 0.0F, false));

right_boots = new ModelRenderer(this);
right_boots.func_78793_a(-1.9F, 12.0F, 0.0F);
right_boots.field_78804_l.add(new ModelBox(right_boots, 0, 7, -2.1F, 7.0F, -2.0F, 4, 5, 4, 0.25F, false));
right_boots.field_78804_l.add(new ModelBox(right_boots, 3, 13, -2.0F, 10.0F, -3.0F, 4, 2, 1, 0.0F, false));

flyR = new ModelRenderer(this);
flyR.func_78793_a(-1.0F, 9.0F, 1.0F);
// -0.4363 rad is about -25 degrees, which turns the right fin the opposite way at a slightly
// larger angle.
setRotationAngle(flyR, 0.0F, -0.4363F, 0.0F);
right_boots.func_78792_a(flyR);
flyR.field_78804_l.add(new ModelBox(flyR, 7, 0, -1.1F, -1.117F, -0.3214F, 0, 3, 4, 0.0F, false));
}

@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
// Only the two root parts are drawn, and the fins are drawn through them as children.
left_boots.func_78785_a(f5);
right_boots.func_78785_a(f5);
}

public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}

@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
// Adds no animation of its own, since posing comes from the biped legs that these parts replace.
super.func_78087_a(f, f1, f2, f3, f4, f5, e);
}
}
}
