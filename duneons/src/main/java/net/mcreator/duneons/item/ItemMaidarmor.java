/*
 * Defines a helmet and a chestplate on one material; the chestplate renders with a custom body
 * model. The chest item's getArmorModel builds a ModelBiped and swaps in the body renderer from
 * the nested ModelReinforcedMail_fix, then copies three values from the wearer. The helmet stays a
 * plain ItemArmor. registerModels binds both inventory models through the injected holder fields.
 */
package net.mcreator.duneons.item;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabArmor;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemMaidarmor extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:maidarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:maidarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:maidarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:maidarmorboots")
	public static final Item boots = null;
	public ItemMaidarmor(ElementsMinecraftDungeonsMod instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Reductions, feet first, are 0, 0, 0, 10, so only the helmet slot blocks damage and the
		// chestplate added here gives 0. Factor 27 gives a 297-use helmet and a 432-use
		// chestplate, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MAIDARMOR", "duneons:reinforcedmail(_", 27,
				new int[]{0, 0, 0, 10}, 9, null, 0.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("maidarmorhelmet").setRegistryName("maidarmorhelmet").func_77637_a(TabArmor.tab));
		// Anonymous subclass so that the chest piece can supply its own model and texture; the
		// helmet uses the stock rendering.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST){
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new biped and a new ModelReinforcedMail_fix are created on every call. Only
				// the body part is replaced, and the wearer's three values are copied so that the
				// model matches the entity's state.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new ModelReinforcedMail_fix().body;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// This path is returned for every slot and layer, so the box texture origins below
				// must fit this sheet.
				return "duneons:textures/t_reinforcedmail.png";
}
}.func_77655_b("maidarmorbody").setRegistryName("maidarmorbody").func_77637_a(TabArmor.tab));
				}
				@SideOnly(Side.CLIENT)
				@Override
				public void registerModels(ModelRegistryEvent event) {
					ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:maidarmorhelmet", "inventory"));
					ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:maidarmorbody", "inventory"));



					}
	/**
	 * Holds a single body renderer, which the chest item takes out directly through the private
	 * field that the enclosing class can access.
	 */
	public static class ModelReinforcedMail_fix extends ModelBase {
		private final ModelRenderer body;

		public ModelReinforcedMail_fix() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main torso box is 8 by 12 by 4 and inflated by 0.26 on every side. It is
			// followed by two 4 by 3 by 1 front plates at z -3.5, spanning x -4.6 to -0.6 and 0.7
			// to 4.7.
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.26F, true));
			body.field_78804_l.add(new ModelBox(body, 30, 0, -4.6F, 2.0F, -3.5F, 4, 3, 1, 0.26F, true));
			body.field_78804_l.add(new ModelBox(body, 45, 0, 0.7F, 2.0F, -3.5F, 4, 3, 1, 0.26F, true));
			// 4 by 4 by 5 boxes at x 4 to 8 and -8 to -4, one on each side of the torso, sampling
			// different texture origins (46,25 and 46,37).
			body.field_78804_l.add(new ModelBox(body, 46, 25, 4.0F, 0.0F, -2.5F, 4, 4, 5, 0.25F, true));
			body.field_78804_l.add(new ModelBox(body, 46, 37, -8.0F, 0.0F, -2.5F, 4, 4, 5, 0.25F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
								  float f3, float f4, float f5) {
			// Only the single body renderer is drawn, and only f5 is passed on to it.
			body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
