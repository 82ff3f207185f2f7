/*
 * Defines a two-piece robe, a hat and a chest piece, each drawn with its own custom model and
 * texture. initElements builds one armor material and queues a supplier per piece. Each item's
 * getArmorModel builds a biped once, swaps in one part from ModelEvocationhat or
 * ModelEvocationRobe_fix, and refreshes the wearer values on every call. The two model classes lay
 * out boxes on a 64 by 64 texture, with the hat's upper renderers passed to its brim renderer.
 * registerModels binds inventory models for the two registered pieces through fields Forge fills.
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
public class ItemEvocationRobe extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:evocationrobehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:evocationrobebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:evocationrobelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:evocationrobeboots")
	public static final Item boots = null;
	public ItemEvocationRobe(ElementsMinecraftDungeonsMod instance) {
		super(instance, 988);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet first, so the chest gets 8 and the head 6. The
		// durability factor is 25, enchantability 9 and toughness 0, and the equip sound is taken
		// from the duneons:evocationrobe_sound id.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EVOCATIONROBE", "duneons:wolfe_", 25, new int[]{2, 5, 8, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:evocationrobe_sound")), 0f);
		// The helmet and chest suppliers share enuma and differ only in slot, in the model part
		// they swap in and in their texture.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Builds the biped on the first call and keeps it for every later frame, swapping
				// only its head for the hat geometry; the other parts keep their defaults.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ItemEvocationRobe.ModelEvocationhat().head;
				}
				// These values are written on every call after the cache check, because the one
				// cached model is reused for whichever entity is being drawn.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The hat texture is returned for every slot and type, separate from the chest
				// texture below.
				return "duneons:textures/robe_hat_blue.png";
			}
		}.func_77655_b("evocationrobehelmet").setRegistryName("evocationrobehelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The biped is built on the first call only; later calls return the same biped
				// carrying the robe's body part.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only body is taken from ModelEvocationRobe_fix; its head, head2 and head3
					// renderers are never put on the biped.
					armorModel.field_78115_e = new ItemEvocationRobe.ModelEvocationRobe_fix().body;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "duneons:textures/t_evocationrobe.png";
			}
		}.func_77655_b("evocationrobebody").setRegistryName("evocationrobebody").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:evocationrobehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:evocationrobebody", "inventory"));
	}

	/**
	 * Builds the hat as a flat brim renderer named head, with head3 and head2 passed to it. Only
	 * head is drawn in func_78088_a and taken by getArmorModel.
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
			// The brim box spans x -8 to 8 and z -8 to 7 and is one unit tall, grown by 0.1.
			head.field_78804_l.add(new ModelBox(head, 2, 43, -8.0F, -8.0F, -8.0F, 16, 1, 15, 0.1F, true));

			head3 = new ModelRenderer(this);
			// The pivot is set far from the brim, then a rotation of -1.8326 radians, about -105
			// degrees, tips this renderer around the x axis. The box offsets (-44.4924, -1.0868)
			// are measured from that pivot.
			head3.func_78793_a(0.0F, -28.0F, -32.1F);
			// head3 is handed to head here, so drawing head does not need a separate call for
			// head3.
			head.func_78792_a(head3);
			setRotationAngle(head3, -1.8326F, 0.0F, 0.0F);
			head3.field_78804_l.add(new ModelBox(head3, 18, 27, -4.0F, -44.4924F, -1.0868F, 8, 7, 4, 0.11F, true));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 24.0F, -7.0F);
			head.func_78792_a(head2);
			// A smaller tilt of -0.1745 radians, about -10 degrees, around a pivot at (0, 24, -7).
			// The box uses the same offsets as head3 but is 12 tall and 5 deep.
			setRotationAngle(head2, -0.1745F, 0.0F, 0.0F);
			head2.field_78804_l.add(new ModelBox(head2, 17, 26, -4.0F, -44.4924F, -1.0868F, 8, 12, 5, 0.1F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only head receives the scale here; head2 and head3 get no call of their own.
			head.func_78785_a(scale);
		}

		/**
		 * Sets a renderer's three angle fields in one call. The constructor uses it for head3 and
		 * head2 before adding their boxes.
		 */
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
	
	/**
	 * Repeats the hat layout at other texture offsets and adds the robe torso; getArmorModel takes
	 * only the body renderer from it.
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
			// Same brim, head3 and head2 geometry as ModelEvocationhat, but with texture offsets
			// (2, 48), (40, 35) and (37, 17) in place of (2, 43), (18, 27) and (17, 26).
			head.field_78804_l.add(new ModelBox(head, 2, 48, -8.0F, -8.0F, -8.0F, 16, 1, 15, 0.1F, true));

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, -28.0F, -32.1F);
			head.func_78792_a(head3);
			setRotationAngle(head3, -1.8326F, 0.0F, 0.0F);
			head3.field_78804_l.add(new ModelBox(head3, 40, 35, -4.0F, -44.4924F, -1.0868F, 8, 7, 4, 0.11F, true));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 24.0F, -7.0F);
			head.func_78792_a(head2);
			setRotationAngle(head2, -0.1745F, 0.0F, 0.0F);
			head2.field_78804_l.add(new ModelBox(head2, 37, 17, -4.0F, -44.4924F, -1.0868F, 8, 12, 5, 0.1F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso box is 8 by 16 by 4, starting at (-4, 0, -2), and is grown by 0.26.
			body.field_78804_l.add(new ModelBox(body, 0, 11, -4.0F, 0.0F, -2.0F, 8, 16, 4, 0.26F, true));
			// Two 4 by 7 by 4 boxes share texture offset (7, 37). This one spans x 4 to 8; the
			// next spans x -8 to -4, is not mirrored and is grown by 0.25 instead of 0.26.
			body.field_78804_l.add(new ModelBox(body, 7, 37, 4.0F, 0.0F, -2.0F, 4, 7, 4, 0.26F, true));
			body.field_78804_l.add(new ModelBox(body, 7, 37, -8.0F, 0.0F, -2.0F, 4, 7, 4, 0.25F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Head and body are drawn together only when this model is rendered on its own; the
			// biped built in getArmorModel carries body alone.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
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
