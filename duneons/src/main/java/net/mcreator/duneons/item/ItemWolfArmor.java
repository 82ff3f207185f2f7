/*
 * Registers a helmet, a chestplate and boots that share one custom armor material, and gives the
 * helmet its own box model and texture. initElements builds the material once and queues one item
 * supplier per piece. Forge fills the static holders by registry name, and registerModels then
 * binds inventory models for those three items on the client. While the helmet is worn,
 * getArmorModel puts the head renderer of Modelhelmet_wolf into a fresh biped's head slot.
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
public class ItemWolfArmor extends ElementsMinecraftDungeonsMod.ModElement {

	/**
	 * Forge sets this final field by registry name during registration, and it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("duneons:wolfarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:wolfarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:wolfarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:wolfarmorboots")
	public static final Item boots = null;

	public ItemWolfArmor(ElementsMinecraftDungeonsMod instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// Uses durability factor 25, enchantability 9, toughness 0 and no equip sound. Reductions
		// are ordered feet, legs, chest, head, giving boots 4, chestplate 10 and helmet 6, with a
		// legs value of 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOLFARMOR", "duneons:wolfs__", 25, new int[]{4, 0, 10, 6}, 9,
				null, 0.0F);
		// The three suppliers capture the same material instance and build their items only when
		// the element list is consumed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Built fresh on each call, with only the head part replaced, so the helmet model
				// is drawn in the head position.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelhelmet_wolf().head;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns one fixed path for every slot and layer type.
				return "duneons:textures/wolf_helmet.png";
			}
		}.func_77655_b("wolfarmorhelmet").setRegistryName("wolfarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("wolfarmorbody").setRegistryName("wolfarmorbody").func_77637_a(TabArmor.tab));
		// Boots use the feet slot and so take the first reduction value, 4.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("wolfarmorboots").setRegistryName("wolfarmorboots").func_77637_a(TabArmor.tab));


	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the three calls reads a holder that Forge must already have filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:wolfarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:wolfarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("duneons:wolfarmorboots", "inventory"));

	}

	/**
	 * Uses a 128 by 128 texture, with all six boxes on one renderer at the origin, so they move
	 * together and no child parts exist.
	 */
	public static class Modelhelmet_wolf extends ModelBase {
		private final ModelRenderer head;

		public Modelhelmet_wolf() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Main box, 10 by 10 by 11, starting at (-5, -8, -5) with no inflation; the mirror
			// flag flips the texture on every box.
			head.field_78804_l.add(new ModelBox(head, 2, 2, -5.0F, -8.0F, -5.0F, 10, 10, 11, 0.0F, true));
			// The next four boxes form pairs at x -5 and x 2, and each has one zero dimension
			// (depth or height), so each renders as a flat plane.
			head.field_78804_l.add(new ModelBox(head, 17, 33, -5.0F, -11.0F, 1.0F, 3, 3, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 21, 33, -5.0F, -11.0F, -1.0F, 3, 0, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 17, 33, 2.0F, -11.0F, 1.0F, 3, 3, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 21, 33, 2.0F, -11.0F, -1.0F, 3, 0, 2, 0.0F, true));
			// A 4 by 3 by 4 box starting at z -9, which reaches 4 units past the main box's face
			// at z -5.
			head.field_78804_l.add(new ModelBox(head, 4, 38, -2.0F, -5.0F, -9.0F, 4, 3, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The single renderer draws all six boxes, with f5 as the scale.
			head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
								 Entity entity) {
			// Passes every argument to the base, so the helmet keeps no pose logic of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
