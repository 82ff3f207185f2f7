/*
 * Defines a chest-only robe armor piece drawn with a custom body model and a fixed texture.
 * initElements creates the armor material and queues a supplier for the chest item. At render time
 * getArmorModel replaces the body part of a plain biped with the robe geometry from
 * ModelDraognRobe_fix and copies the wearer's state onto it. registerModels binds the inventory
 * model through the body field, which Forge fills after registration.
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
public class ItemDraognRobe extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:draognrobehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:draognrobebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:draognrobelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:draognrobeboots")
	public static final Item boots = null;
	public ItemDraognRobe(ElementsMinecraftDungeonsMod instance) {
		super(instance, 985);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot, feet first, so the chest piece gets 14 and the
		// head slot 2. The durability factor is 25, enchantability 9 and toughness 0, and the
		// equip sound is taken from the duneons:dragonrobe_sound id.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DRAOGNROBE", "duneons:wolf_", 25, new int[]{2, 5, 14, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:dragonrobe_sound")), 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new biped and a new robe model are built on every call, so no state carries
				// over between frames. Only the body part differs from a default biped.
				ModelBiped armorModel = new ModelBiped();
				// body is private in ModelDraognRobe_fix, but it is readable here because both
				// classes sit inside ItemDraognRobe.
				armorModel.field_78115_e = new ItemDraognRobe.ModelDraognRobe_fix().body;
				// These three assignments copy values read from the wearer on every call, so the
				// returned model matches the entity being drawn.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned whatever the slot or type argument, so every layer
				// request maps to this one file.
				return "duneons:textures/t_draognrobe.png";
			}
		}.func_77655_b("draognrobebody").setRegistryName("draognrobebody").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:draognrobebody", "inventory"));
	}

	/**
	 * Holds only the robe's torso geometry; the item class takes its body renderer and draws it as
	 * part of a biped.
	 */
	public static class ModelDraognRobe_fix extends ModelBase {
		private final ModelRenderer body;

		public ModelDraognRobe_fix() {
			// The two 64 values set the texture size that the ModelBox texture offsets below are
			// laid out on.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso box is 8 wide, 16 tall and 4 deep, starting at (-4, 0, -2), and is grown
			// by 0.26 on every side.
			body.field_78804_l.add(new ModelBox(body, 12, 22, -4.0F, 0.0F, -2.0F, 8, 16, 4, 0.26F, true));
			// Two 6 by 3 by 5 shoulder boxes share texture offset (18, 3). This one spans x 4.5 to
			// 10.5; the next spans x -10 to -4 and is mirrored.
			body.field_78804_l.add(new ModelBox(body, 18, 3, 4.5F, -0.1F, -2.6F, 6, 3, 5, 0.25F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 3, -10.0F, -0.1F, -2.6F, 6, 3, 5, 0.25F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only body is drawn, and its three boxes go through it at the given scale.
			body.func_78785_a(scale);

		}

		/**
		 * Copies x, y and z onto the renderer's three angle fields in one call.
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
}
