/*
 * Defines the red wizard armor set: a shared material, a helmet drawn with a custom hat model and
 * texture, and a plain chest item. initElements builds the material once and queues both item
 * factories. The helmet's getArmorModel builds a new ModelBiped per call and puts the hat renderer
 * from the nested ModelEvocationhat in its head slot, copying the wearer's pose flags.
 * registerModels binds inventory models for the two items that Forge injects into the static
 * fields.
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
public class ItemRedwizardarmor extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:redwizardarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:redwizardarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:redwizardarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:redwizardarmorboots")
	public static final Item boots = null;
	public ItemRedwizardarmor(ElementsMinecraftDungeonsMod instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		// The durability factor is 25 and enchantability 9. The protection array is ordered feet,
		// legs, chest, head, so the chest gets 10 and the helmet 5. The equip sound is null and
		// toughness is 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("REDWIZARDARMOR", "duneons:red_wizard_", 25,
				new int[]{0, 0, 10, 5}, 9, null, 0f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Only the biped head slot is replaced with the hat's root renderer, and that
				// renderer brings its two child boxes.
				armorModel.field_78116_c = new ModelEvocationhat().head;
				// Copying the sneak, riding and child flags keeps the hat posed like the wearer.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
				// This texture is returned for every slot and layer, so the hat ignores the
				// material's texture name.
				return "duneons:textures/wizard_hat_red.png";
			}
		}.func_77655_b("redwizardarmorhelmet").setRegistryName("redwizardarmorhelmet").func_77637_a(TabArmor.tab));
		// Without overrides, the chest item uses the default biped armor model and a texture path
		// derived from the material's texture name "duneons:red_wizard_".
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redwizardarmorbody").setRegistryName("redwizardarmorbody").func_77637_a(TabArmor.tab));
	}

	/**
	 * Geometry and texture offsets match ItemRedEvocationRobe.ModelEvocationhat box for box. This
	 * copy is what the helmet here uses.
	 */
	public static class ModelEvocationhat extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head3;
		private final ModelRenderer head2;
		public ModelEvocationhat() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The brim is a 16×1×15 plate with its corner at -8,-8,-8, texture offset 2,43,
			// inflated 0.1 and mirrored.
			head.field_78804_l.add(new ModelBox(head, 2, 43, -8.0F, -8.0F, -8.0F, 16, 1, 15, 0.1F, true));
			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, -28.0F, -32.1F);
			// A rotation of about -105° around X, with a pivot far above and in front of the head,
			// brings this piece over the crown.
			setRotationAngle(head3, -1.8326F, 0.0F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 18, 27, -4.0F, -44.4924F, -1.0868F, 8, 7, 4, 0.11F, true));
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 24.0F, -7.0F);
			setRotationAngle(head2, -0.1745F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 17, 26, -4.0F, -44.4924F, -1.0868F, 8, 12, 5, 0.1F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root also draws head2 and head3, since they were added as its
			// children.
			head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// No custom pose is applied; the base behaviour is used as is.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each item to its registry name with the "inventory" variant. Both
		// fields must already be injected by Forge.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:redwizardarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:redwizardarmorbody", "inventory"));
	}

}
