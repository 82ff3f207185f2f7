/*
 * Defines a head-slot armor piece whose worn look is a box model built in code, and binds its
 * inventory model on the client. initElements creates an armor material and queues a supplier for
 * the helmet item. When the game asks that helmet for its armor model, it builds a fresh
 * ModelBiped and swaps in the head part of a new Modelsword_head. Four registry-injected fields
 * are declared, but only the helmet is built and bound to a model here.
 */
package net.mcreator.duneons.item;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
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
public class ItemSwordhead extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Each of these fields is filled by Forge's ObjectHolder injection once an item with the
	 * matching id exists; registerModels needs helmet to be non-null by the time it runs.
	 */
	@GameRegistry.ObjectHolder("duneons:swordheadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:swordheadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:swordheadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:swordheadboots")
	public static final Item boots = null;
	public ItemSwordhead(ElementsMinecraftDungeonsMod instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// Arguments are texture prefix "duneons:vangard_", durability factor 25, reductions
		// {0,0,0,3}, enchantability 9, no equip sound and toughness 0. ItemArmor picks the
		// reduction by slot index, and HEAD's index is 3, so this helmet gives 3 armor points. Its
		// durability is the factor times the head's base of 11, which is 275. The material is
		// created once, before the supplier runs, and the lambda captures it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SWORDHEAD", "duneons:vangard_", 25, new int[]{0, 0, 0, 3}, 9,
				null, 0f);
		// Render index 0 is passed, and the item is fixed to the HEAD slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot equipmentSlot,
					ModelBiped _default) {
				// A new ModelBiped and a new Modelsword_head are built on every call, and the
				// _default model passed in is ignored.
				ModelBiped armorModel = new ModelBiped();
				// Only this part is replaced; every other part keeps the value a newly built
				// ModelBiped has.
				armorModel.field_78116_c = new Modelsword_head().head;
				// The model is new on each call, so these three lines copy per-entity state from
				// living onto it each time.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String layer) {
				// The same texture path is returned for every slot, entity and layer.
				return "duneons:textures/sword_head.png";
			}
		}.func_77655_b("swordheadhelmet").setRegistryName("swordheadhelmet").func_77637_a(null));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets an inventory model binding, using the id registered in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:swordheadhelmet", "inventory"));
	}
	/**
	 * Builds its single part from unit cubes in the constructor and draws it on request;
	 * getArmorModel creates a new instance on every call.
	 */
	public static class Modelsword_head extends ModelBase {
		/**
		 * Read directly by the enclosing class's armor item, which Java allows for a nested class
		 * even though the field is private.
		 */
		private final ModelRenderer head;
		public Modelsword_head() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each ModelBox is a 1×1×1 cube with no inflation and no mirroring; the first two
			// numbers are its texture offset and the next three its corner. The 62 cubes span x
			// from -11 to 0 and y from -15 to -3. Most lie in the z = -1 layer, with a few at z =
			// 0 and z = -2, so they form a flat shape.
			head.field_78804_l.add(new ModelBox(head, 0, 62, -5.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 62, -4.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 35, -4.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 35, -2.0F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 62, -6.0F, -8.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 47, -5.0F, -8.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 47, -4.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 47, -3.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 47, -2.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 35, 0.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 35, -3.0F, -7.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 35, -4.0F, -7.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 35, -5.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 35, -4.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 35, -4.0F, -3.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 35, -4.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 47, -3.0F, -8.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 53, -3.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 47, -4.0F, -9.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 50, -4.0F, -8.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 62, -7.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 62, -8.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 62, -9.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 62, -9.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 59, -8.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 59, -7.0F, -8.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 59, -7.0F, -9.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 59, -6.0F, -9.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 56, -5.0F, -9.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 56, -6.0F, -10.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 53, -7.0F, -11.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 53, -9.0F, -13.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 41, -10.0F, -14.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 38, -10.0F, -13.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 38, -11.0F, -13.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 38, -11.0F, -14.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 38, -11.0F, -15.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 35, -10.0F, -15.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 35, -9.0F, -15.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 35, -9.0F, -14.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 38, -6.0F, -11.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 38, -5.0F, -12.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 44, -4.0F, -11.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 44, -5.0F, -11.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 44, -5.0F, -10.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 38, -4.0F, -12.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 38, -3.0F, -13.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 41, -3.0F, -12.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 38, -2.0F, -13.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 38, -2.0F, -12.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 5, 38, -3.0F, -11.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 47, -8.0F, -12.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 50, -8.0F, -11.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 50, -9.0F, -12.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 44, -8.0F, -13.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 44, -7.0F, -12.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 62, -8.0F, -8.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 62, -8.0F, -9.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 62, -7.0F, -10.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 62, -3.0F, -9.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 62, -4.0F, -10.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 62, -2.0F, -8.0F, -1.0F, 1, 1, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the last argument is used, as the scale handed to head; the entity and the
			// other floats are ignored.
			head.func_78785_a(f5);
		}
		/**
		 * Copies x, y and z straight into the renderer's three rotation fields, with no
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Passes every argument to ModelBase's implementation unchanged and adds nothing of
			// its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
