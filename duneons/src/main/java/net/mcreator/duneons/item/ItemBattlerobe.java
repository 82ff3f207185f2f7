/*
 * Registers a chest armor item that draws a custom robe model and texture in place of the default
 * armor layers, and gives it an equip sound looked up by name in the sound registry. getArmorModel
 * builds a fresh biped, takes its body part from the nested robe model and copies the wearer's
 * pose flags onto it. getArmorTexture returns one fixed texture. registerModels binds the
 * inventory model through the injected holder field.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemBattlerobe extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:battlerobehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:battlerobebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:battlerobelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:battlerobeboots")
	public static final Item boots = null;
	public ItemBattlerobe(ElementsMinecraftDungeonsMod instance) {
		super(instance, 985);
	}

	@Override
	public void initElements() {
		// The reductions give 1 point on the legs and 8 on the chest. The equip sound is looked up
		// once, when the material is made, not each time the armor is put on.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BATTLEROBE", "duneons:nemeless__", 25, new int[]{0, 1, 8, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:dragonrobe_sound")), 0);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new biped and a new robe model are built on every call. Only the body part is
				// swapped in, and the sneaking, riding and child flags come from the wearer so the
				// robe follows their pose and size.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new ModelBattleRobe_fix().body;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned whatever the slot or layer type.
				return "duneons:textures/" + ("t_battlerobe.png");
			}
		}.func_77655_b("battlerobebody").setRegistryName("battlerobebody").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:battlerobebody", "inventory"));
	}

	public static class ModelBattleRobe_fix extends ModelBase {
		private final ModelRenderer body;

		public ModelBattleRobe_fix() {
			// The texture sheet is 64 by 64 pixels, and the texture offsets of the boxes below
			// index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes a texture offset, a corner, a size and an inflation. The torso is 8
			// by 16 by 4 grown 0.26 on each side, a little beyond the 0.25 of the shoulder pads.
			// The last flag mirrors the texture.
			body.field_78804_l.add(new ModelBox(body, 12, 22, -4.0F, 0.0F, -2.0F, 8, 16, 4, 0.26f, true));
			body.field_78804_l.add(new ModelBox(body, 23, 2, 4.5F, -0.1F, -2.6F, 4, 3, 5, 0.25f, false));
			body.field_78804_l.add(new ModelBox(body, 23, 2, -8.0F, -0.1F, -2.6F, 4, 3, 5, 0.25f, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the body renderer is drawn, scaled by the last argument.
			body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
