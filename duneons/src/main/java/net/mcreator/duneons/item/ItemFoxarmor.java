/*
 * Registers a head, chest and feet piece on one shared armor material. Only the helmet overrides
 * its model and texture, drawing the wolf-shaped box set from the nested model class. The chest
 * and feet keep the material's own texture. On the client, each of the three is bound to its
 * inventory model.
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
public class ItemFoxarmor extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:foxarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:foxarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:foxarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:foxarmorboots")
	public static final Item boots = null;

	public ItemFoxarmor(ElementsMinecraftDungeonsMod instance) {
		super(instance, 998);
	}

	@Override
	public void initElements() {
		// Reduction is indexed boots, legs, chest, helmet, so the helmet gets 6, the chest 7 and
		// the boots 0. A durability factor of 25 yields helmet 275, chest 400 and boots 325.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FOXARMOR", "duneons:foxs_", 25, new int[]{0, 0, 7, 6}, 10, null, 0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A fresh biped and wolf helmet model are built on every call, and only the head
				// part is replaced.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelhelmet_wolf().head;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Uses a fixed path for every slot and layer, replacing the foxs_ material texture
				// for the helmet only.
				return "duneons:textures/fox_helmet.png";
			}
		}.func_77655_b("foxarmorhelmet").setRegistryName("foxarmorhelmet").func_77637_a(TabArmor.tab));
		// This is a plain ItemArmor, so the chest renders with the default biped model and the
		// material's texture.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("foxarmorbody").setRegistryName("foxarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("foxarmorboots").setRegistryName("foxarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:foxarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:foxarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("duneons:foxarmorboots", "inventory"));
	}

	public static class Modelhelmet_wolf extends ModelBase {
		private final ModelRenderer head;

		public Modelhelmet_wolf() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main shell spans x -5 to 5, y -8 to 2 and z -5 to 6, which is larger on every
			// axis than the 8-unit biped head.
			head.field_78804_l.add(new ModelBox(head, 2, 2, -5.0F, -8.0F, -5.0F, 10, 10, 11, 0.0F, true));
			// Boxes with a zero size on one axis are flat planes. The two pairs at x -5 and x 2
			// mirror each other above the shell.
			head.field_78804_l.add(new ModelBox(head, 17, 33, -5.0F, -11.0F, 1.0F, 3, 3, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 21, 33, -5.0F, -11.0F, -1.0F, 3, 0, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 17, 33, 2.0F, -11.0F, 1.0F, 3, 3, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 21, 33, 2.0F, -11.0F, -1.0F, 3, 0, 2, 0.0F, true));
			// This 4×3×4 box spans z -9 to -5, so it sticks out in front of the shell.
			head.field_78804_l.add(new ModelBox(head, 4, 38, -2.0F, -5.0F, -9.0F, 4, 3, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only the head part, scaled by the last float argument.
			head.func_78785_a(f5);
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
