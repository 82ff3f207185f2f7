/*
 * Defines a helmet and a chestplate that share one material, each drawn with a custom 3D model
 * instead of the flat armor layer. Each item's getArmorModel builds a ModelBiped and swaps in one
 * renderer taken from the nested ModelGrimArmor_fix, whose boxes are laid out in its constructor.
 * It then copies three state values from the wearer onto that biped. Both pieces use one fixed
 * texture sheet, and registerModels binds the inventory models through the injected holder fields.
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
public class ItemIeerrifyingskeletonarmor extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:ieerrifyingskeletonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:ieerrifyingskeletonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:ieerrifyingskeletonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:ieerrifyingskeletonarmorboots")
	public static final Item boots = null;
	public ItemIeerrifyingskeletonarmor(ElementsMinecraftDungeonsMod instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Reductions, feet first: boots 0, leggings 6, chestplate 6, helmet 7; enchantability is
		// 11 and toughness is 0. Unlike the other sets, this material gets an equip sound looked
		// up by the key duneons:grim_armor.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IEERRIFYINGSKELETONARMOR", "duneons:ieerrifying_ skeletonarmor_", 25,
				new int[]{0, 6, 6, 7}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:grim_armor")), 0.0F);
		// The anonymous ItemArmor subclass exists to override the model and the texture. The
		// supplier creates a new instance each time it is called.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Every call creates a fresh ModelBiped and a fresh ModelGrimArmor_fix. Only the
				// head part is replaced, so every other part stays at the ModelBiped default. The
				// three assignments that follow copy values read from the wearer onto the model.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelGrimArmor_fix().head;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same sheet is returned for every slot and layer type, so every texture
				// offset in ModelGrimArmor_fix must point into t_grimarmor.png.
				return "duneons:textures/t_grimarmor.png";
			}
		}.func_77655_b("ieerrifyingskeletonarmorhelmet").setRegistryName("ieerrifyingskeletonarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// This is built the same way as the helmet, but the custom body renderer, with its
				// torso and two side boxes, replaces the biped part.
				armorModel.field_78115_e = new ModelGrimArmor_fix().body;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "duneons:textures/t_grimarmor.png";
			}
}.func_77655_b("ieerrifyingskeletonarmorbody").setRegistryName("ieerrifyingskeletonarmorbody").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds inventory models only for the two pieces that initElements adds.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:ieerrifyingskeletonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:ieerrifyingskeletonarmorbody", "inventory"));

	}
	/**
	 * Holds four renderers, but the items above only take out head and body. Those private fields
	 * are readable from the enclosing class because Java grants access between nested and
	 * enclosing classes.
	 */
	public static class ModelGrimArmor_fix extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelGrimArmor_fix() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A single mirrored box 10 by 9 by 9, spanning x -5 to 5, y -9 to 0 and z -5 to 4,
			// with texture origin 0,0.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -9.0F, -5.0F, 10, 9, 9, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso box is 10 wide, 12 tall and 6 deep. The next two 5-wide boxes sit at x 5
			// to 10 and x -10 to -5, one on each side, and both sample texture origin 39,0.
			body.field_78804_l.add(new ModelBox(body, 0, 18, -5.0F, 0.4F, -3.0F, 10, 12, 6, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 39, 0, 5.0F, -0.3F, -3.0F, 5, 7, 6, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 39, 0, -10.0F, -0.4F, -3.0F, 5, 7, 6, 0.0F, true));


			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Small 4 by 4 by 1 plates, each inflated by 0.26. The two legs use different texture
			// rows, 43 and 37, and only the right plate is mirrored.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 33, 43, 2.2F, 4.0F, -2.2F, 4, 4, 1, 0.26F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 33, 37, -5.9F, 4.0F, -2.2F, 4, 4, 1, 0.26F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// Draws all four renderers and passes only f5 on to each one, so the legs are drawn
			// too when the whole model renders.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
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
