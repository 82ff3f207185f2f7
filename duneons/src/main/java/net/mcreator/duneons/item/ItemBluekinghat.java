/*
 * Defines one armor material and registers a helmet, a chest piece and leggings from it. Only the
 * helmet draws a custom model, the crown taken from the nested necromancer model, with its own
 * texture. The nested model builds a full figure as a tree rooted at waist, so rendering waist
 * draws every part through its children. Its rotation hook turns the head and swings the arms each
 * frame. registerModels binds the three inventory models through their injected holder fields.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemBluekinghat extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:bluekinghathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:bluekinghatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:bluekinghatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:bluekinghatboots")
	public static final Item boots = null;
	public ItemBluekinghat(ElementsMinecraftDungeonsMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Indexed feet, legs, chest, head: boots 1, leggings 12, chest 15, helmet 13. With
		// durability 25 times the slot bases, the helmet lasts 275 uses, the leggings 375 and the
		// chest 400.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLUEKINGHAT", "duneons:skeleton_necro_", 25, new int[]{1, 12, 15, 13}, 6, null, 0);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A fresh model is built on each call and only its head part is replaced. The
				// sneaking, riding and child flags come from the wearer, so the crown moves with
				// the wearer's head.
				ModelBiped armorModel = new ModelBiped();
				// The crown's pivot is at the origin, like the biped head's, so used on its own it
				// sits where the head is.
				armorModel.field_78116_c = new Modelskeleton_necromancer().crown;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned whatever the slot or layer type.
				return "duneons:textures/" + ("skeleton_necro_crown.png");
			}
		}.func_77655_b("bluekinghathelmet").setRegistryName("bluekinghathelmet").func_77637_a(TabArmor.tab));
		// The chest piece and leggings use the default armor rendering with the material's texture
		// name.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluekinghatbody").setRegistryName("bluekinghatbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluekinghatlegs").setRegistryName("bluekinghatlegs").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:bluekinghathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:bluekinghatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("duneons:bluekinghatlegs", "inventory"));
	}

	public static class Modelskeleton_necromancer extends ModelBase {
		private final ModelRenderer waist;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer crown;
		private final ModelRenderer body;
		private final ModelRenderer cloak;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer staff;
		private final ModelRenderer legs;

		public Modelskeleton_necromancer() {
			field_78090_t = 128;
			field_78089_u = 128;

			waist = new ModelRenderer(this);
			// Waist is the root and the other parts are offset from it. The head's pivot at -12
			// lands at 12 - 12 = 0, the body at 6, the arms at 1 and the legs at 11.5.
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 29, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			hat.field_78804_l.add(new ModelBox(hat, 32, 29, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false));

			crown = new ModelRenderer(this);
			crown.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(crown);
			// Inflated by 0.5 on each side, so the 8 by 4 by 8 crown is drawn 9 by 5 by 9, outside
			// the hat layer's 0.2.
			crown.field_78804_l.add(new ModelBox(crown, 64, 31, -4.0F, -9.0F, -4.0F, 8, 4, 8, 0.5F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, 0.0F);
			waist.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 45, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.1F, false));
			// A second torso box, one unit lower and inflated by 0.4, covers the first as an outer
			// layer.
			body.field_78804_l.add(new ModelBox(body, 24, 45, -4.0F, -5.0F, -2.0F, 8, 12, 4, 0.4F, false));

			cloak = new ModelRenderer(this);
			cloak.func_78793_a(0.0F, -6.0F, 0.0F);
			// 0.0873 radians is about 5 degrees, tilting the cloak about the x axis.
			setRotationAngle(cloak, 0.0873F, 0.0F, 0.0F);
			body.func_78792_a(cloak);
			cloak.field_78804_l.add(new ModelBox(cloak, 57, 0, -7.0F, -1.0F, -2.0F, 14, 23, 6, -0.5F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -11.0F, 0.0F);
			waist.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 48, 61, -1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 61, -2.5F, -1.0F, -2.5F, 5, 5, 5, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -11.0F, 0.0F);
			// Turned about 5 degrees about y. The rotation hook sets only the x angle, so this
			// turn stays.
			setRotationAngle(rightArm, 0.0F, 0.0873F, 0.0F);
			waist.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 61, -1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 20, 61, -2.5F, -1.0F, -2.5F, 5, 5, 5, 0.0F, false));

			staff = new ModelRenderer(this);
			// Pivoting 10 below the shoulder puts the staff at the hand, and as a child of the arm
			// it follows the arm's swing.
			staff.func_78793_a(0.0F, 10.0F, 0.0F);
			rightArm.func_78792_a(staff);
			// The 28-long shaft runs along z from -14.5 to 13.5, and the boxes after it build the
			// head past its front end, out to z -19.
			staff.field_78804_l.add(new ModelBox(staff, 0, 0, -0.5F, -0.5F, -14.5F, 1, 1, 28, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 24, 75, -0.5F, -2.5F, -15.5F, 1, 5, 1, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 12, 75, -2.5F, -0.5F, -15.5F, 5, 1, 1, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 28, 78, 1.5F, -0.5F, -17.5F, 1, 1, 2, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 34, 75, -2.5F, -0.5F, -17.5F, 1, 1, 2, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 28, 75, -0.5F, -2.5F, -17.5F, 1, 1, 2, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 34, 78, -0.5F, 1.5F, -17.5F, 1, 1, 2, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 0, 75, -1.5F, -1.5F, -19.0F, 3, 3, 3, 0.0F, false));

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, -0.5F, 0.0F);
			waist.func_78792_a(legs);
			legs.field_78804_l.add(new ModelBox(legs, 48, 45, -4.0F, -0.5F, -2.0F, 8, 11, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root draws every child in turn, scaled by the last argument.
			waist.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians about the x, y and z axes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians; a yaw of 90 becomes 90 / 57.3 ≈ 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi puts the right arm half a cycle behind the left, so the arms swing in
			// turn; limbSwingAmount scales the swing with walking speed.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 0.6662 sets how fast the arms cycle with distance walked. When standing still the
			// amount is 0 and the arms hang straight.
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
