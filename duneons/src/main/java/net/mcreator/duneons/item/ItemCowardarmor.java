/*
 * Registers a head piece and a chest piece that share one material with an equip sound, and gives
 * the head piece its own 3D model and a fixed texture. When the head piece is drawn on a wearer,
 * getArmorModel builds a plain biped model and swaps in the head part of ModelCowards_HEAD, so
 * only that part's boxes come from the custom model. Suppliers in the elements list create the
 * items lazily, and registerModels uses the holder fields that Forge fills after registration.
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
public class ItemCowardarmor extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:cowardarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:cowardarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:cowardarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:cowardarmorboots")
	public static final Item boots = null;
	public ItemCowardarmor(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1006);
	}

	@Override
	public void initElements() {
		// In feet, legs, chest, head order the helmet gets 7 and the chest 8. With factor 25 their
		// durability is 11 × 25 = 275 and 16 × 25 = 400. The equip sound is looked up by its
		// resource location at the moment this line runs.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("COWARDARMOR", "duneons:cowards_", 25, new int[]{0, 4, 8, 7}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:coward_sound")), 0f);
		// An anonymous subclass lets only the helmet override the worn model and texture. The
		// chest piece below keeps the material's texture prefix.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Every call builds a new biped, so no state carries over from an earlier wearer.
				// Three values read from the current wearer are copied onto it before it is
				// returned.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelCowards_HEAD().head;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Ignores the slot and layer type and always returns this one path, so the
				// material's texture prefix plays no part for this piece.
				return "duneons:textures/t_cowardsarmor_hat_fix.png";
			}
		}.func_77655_b("cowardarmorhelmet").setRegistryName("cowardarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("cowardarmorbody").setRegistryName("cowardarmorbody").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:cowardarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:cowardarmorbody", "inventory"));
	}
	/**
	 * Only the head part is given boxes, and getArmorModel reads only that part.
	 */
	public static class ModelCowards_HEAD extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		public ModelCowards_HEAD() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base cube spans -4 to 4 on x and z and -8 to 0 on y, and is grown by 1.26 on
			// every face so that it encloses the wearer's head.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.26F, true));
			// A thin strip runs front to back above the cube at height -10.5. The next two boxes
			// are 7-tall posts at z -5.4 and 4.2 that hang down from its ends.
			head.field_78804_l.add(new ModelBox(head, 45, 0, -0.6F, -10.5F, -4.1F, 1, 1, 8, 0.16F, false));
			head.field_78804_l.add(new ModelBox(head, 4, 1, -0.6F, -10.5F, -5.4F, 1, 7, 1, 0.16F, false));
			head.field_78804_l.add(new ModelBox(head, 4, 1, -0.6F, -10.5F, 4.2F, 1, 7, 1, 0.16F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn at the scale passed in as f5.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
