/*
 * Registers head, chest and foot armor pieces of one material. The head piece is drawn with a
 * wolf-shaped model and a fixed texture instead of the usual armor layer. For each render,
 * getArmorModel places the head part of Modelhelmet_wolf into a fresh biped model. Suppliers in
 * the elements list defer item creation, and the client-only registerModels reads the static
 * holder fields that Forge injects after registration.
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
public class ItemDarkwolfarmor extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:darkwolfarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:darkwolfarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:darkwolfarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:darkwolfarmorboots")
	public static final Item boots = null;
	public ItemDarkwolfarmor(ElementsMinecraftDungeonsMod instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		// With reduction order feet, legs, chest, head, the boots get 5, the chest 11 and the
		// helmet 8. Factor 25 gives them durability of 325, 400 and 275, with enchantability 12
		// and no toughness or equip sound.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DARKWOLFARMOR", "duneons:darks_wolfi___", 25, new int[]{5, 0, 11, 8}, 12, null, 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new model is built on each call, and three of the wearer's values are copied
				// onto it, so the returned model reflects whoever is wearing the piece at that
				// moment.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelhelmet_wolf().head;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns a fixed path whatever the slot or layer type.
				return "duneons:textures/dark_wolf_helmet.png";
			}
		}.func_77655_b("darkwolfarmorhelmet").setRegistryName("darkwolfarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("darkwolfarmorbody").setRegistryName("darkwolfarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("darkwolfarmorboots").setRegistryName("darkwolfarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:darkwolfarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:darkwolfarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("duneons:darkwolfarmorboots", "inventory"));
	}
	public static class Modelhelmet_wolf extends ModelBase {
		private final ModelRenderer head;
		public Modelhelmet_wolf() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main shell spans x -5 to 5, y -8 to 2 and z -5 to 6, which is larger than an
			// 8-unit head on every axis, so it encloses the head.
			head.field_78804_l.add(new ModelBox(head, 2, 2, -5.0F, -8.0F, -5.0F, 10, 10, 11, 0.0F, true));
			// Boxes with zero depth or zero height are flat planes. This box and the next three
			// form two ears, at x -5 to -2 and at x 2 to 5, above the shell.
			head.field_78804_l.add(new ModelBox(head, 17, 33, -5.0F, -11.0F, 1.0F, 3, 3, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 21, 33, -5.0F, -11.0F, -1.0F, 3, 0, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 17, 33, 2.0F, -11.0F, 1.0F, 3, 3, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 21, 33, 2.0F, -11.0F, -1.0F, 3, 0, 2, 0.0F, true));
			// A snout box sits in front of the shell, from z -9 to -5.
			head.field_78804_l.add(new ModelBox(head, 4, 38, -2.0F, -5.0F, -9.0F, 4, 3, 4, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the head part exists in this model, and it is drawn at scale f5.
			head.func_78785_a(f5);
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
