/*
 * Defines the red evocation robe armor set: one shared armor material plus a helmet and a chest
 * item, each drawn with a custom model and a fixed texture. initElements builds the material once
 * and queues item factories that share it. When a wearer is rendered, each item's getArmorModel
 * builds a fresh ModelBiped and swaps in one part taken from a nested model class,
 * ModelEvocationhat for the head or ModelEvocationRobe_fix for the body. registerModels then binds
 * the inventory model of each item, using the static fields that Forge fills by registry name.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemRedEvocationRobe extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Forge injects the registered item with this registry name into the field; it stays null
	 * until injection and if no such item is registered.
	 */
	@GameRegistry.ObjectHolder("duneons:redevocationrobehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:redevocationrobebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:redevocationrobelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:redevocationrobeboots")
	public static final Item boots = null;
	public ItemRedEvocationRobe(ElementsMinecraftDungeonsMod instance) {
		super(instance, 986);
	}

	@Override
	public void initElements() {
		// Durability factor 25 and enchantability 9 are used. The protection array is indexed by
		// slot index (feet, legs, chest, head), so the chest gets 9 and the helmet 6. Toughness is
		// 0. The equip sound is looked up in the sound registry by name when the material is
		// built.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("REDEVOCATIONROBE",
				"duneons:enchanter__", 25, new int[]{0, 0, 9, 6}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("duneons:evocationrobe_sound")),
				0f);
		// The items are added as suppliers, so each item is constructed only when the element list
		// is turned into registrations. Both items share enumArmorMaterial.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new ModelBiped is built on every call, so no state is carried between wearers.
				// Only the head renderer is replaced; the other biped parts keep their defaults.
				ModelBiped armorModel = new ModelBiped();
				// The private head field can be read here because the model class is nested in
				// this class. Its children head2 and head3 come with it.
				armorModel.field_78116_c = new ModelEvocationhat().head;
				// Copying the sneak, riding and child flags lets the biped pose the swapped part
				// the same way it poses the wearer.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned whatever the slot or layer type, so both armor
				// layers use this one image.
				return "duneons:textures/robe_hat_red.png";
			}
		}.func_77655_b("redevocationrobehelmet").setRegistryName("redevocationrobehelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Only the body renderer of the robe model is used. Its head, head2 and head3 are
				// never attached to the biped.
				armorModel.field_78115_e = new ModelEvocationRobe_fix().body;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "duneons:textures/t_evocationrobe_unique1.png";
			}
		}.func_77655_b("redevocationrobebody").setRegistryName("redevocationrobebody").func_77637_a(TabArmor.tab));
	}

	/**
	 * A hat built from three boxes on a 64×64 texture. head holds the flat brim, and head2 and
	 * head3 hang from it as children, so rendering head draws all three.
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
			// ModelBox arguments are texture U/V 2,43, then the corner at -8,-8,-8, then a size of
			// 16×1×15, an inflation of 0.1 and mirrored UVs. This gives a wide, one-pixel-thick
			// plate.
			head.field_78804_l.add(new ModelBox(head, 2, 43, -8.0F, -8.0F, -8.0F, 16, 1, 15, 0.1F, true));
			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, -28.0F, -32.1F);
			// -1.8326 rad is about -105° around X. Combined with the pivot at 0,-28,-32.1, this
			// tips the 8×7×4 box over the head.
			setRotationAngle(head3, -1.8326F, 0.0F, 0.0F);
			head.func_78792_a(head3);
			// The inflation of 0.11, slightly larger than the other boxes' 0.1, makes this box's
			// faces sit just outside them where they meet.
			head3.field_78804_l.add(new ModelBox(head3, 18, 27, -4.0F, -44.4924F, -1.0868F, 8, 7, 4, 0.11F, true));
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 24.0F, -7.0F);
			// -0.1745 rad is about -10° around X, a slight backward tilt for the 8×12×5 piece
			// pivoted at 0,24,-7.
			setRotationAngle(head2, -0.1745F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 17, 26, -4.0F, -44.4924F, -1.0868F, 8, 12, 5, 0.1F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Children render with the parent's transform, so drawing head alone renders the whole
			// hat at scale f5.
			head.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles in radians directly onto the renderer, replacing any
		 * earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Defers to the base class, so the parts get no pose or animation of their own.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Holds the same hat geometry with different texture offsets, plus a robe body. getArmorModel
	 * uses only the body part.
	 */
	public static class ModelEvocationRobe_fix extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head3;
		private final ModelRenderer head2;
		private final ModelRenderer body;
		public ModelEvocationRobe_fix() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 2, 48, -8.0F, -8.0F, -8.0F, 16, 1, 15, 0.1F, true));
			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, -28.0F, -32.1F);
			setRotationAngle(head3, -1.8326F, 0.0F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 40, 35, -4.0F, -44.4924F, -1.0868F, 8, 7, 4, 0.11F, true));
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 24.0F, -7.0F);
			setRotationAngle(head2, -0.1745F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 37, 17, -4.0F, -44.4924F, -1.0868F, 8, 12, 5, 0.1F, true));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso box is 8×16×4, taller than the standard 12-unit torso, so it reaches below
			// the waist. It is inflated by 0.26.
			body.field_78804_l.add(new ModelBox(body, 0, 11, -4.0F, 0.0F, -2.0F, 8, 16, 4, 0.26F, true));
			// Side boxes of 4×7×4 at x=4 and x=-8 sit on the two shoulders. The right one is
			// mirrored and inflated 0.26, the left one is not mirrored and inflated 0.25.
			body.field_78804_l.add(new ModelBox(body, 7, 37, 4.0F, 0.0F, -2.0F, 4, 7, 4, 0.26F, true));
			body.field_78804_l.add(new ModelBox(body, 7, 37, -8.0F, 0.0F, -2.0F, 4, 7, 4, 0.25F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			// head and body are separate roots, so each must be rendered explicitly.
			body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the item's registry name with the "inventory" variant.
		// This relies on helmet and body already having been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:redevocationrobehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:redevocationrobebody", "inventory"));
	}

}
