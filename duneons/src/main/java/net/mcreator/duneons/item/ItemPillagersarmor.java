/*
 * Registers the pillager armor set: a shared material with an equip sound, helmet, chest and boots
 * items, their inventory models, and a small client model worn as the helmet. initElements queues
 * item suppliers, Forge fills the ObjectHolder fields after registration, and registerModels then
 * binds inventory models to those fields. The nested model is a bare root whose one child carries
 * all the helmet's boxes.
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
public class ItemPillagersarmor extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:pillagersarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:pillagersarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:pillagersarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:pillagersarmorboots")
	public static final Item boots = null;
	public ItemPillagersarmor(ElementsMinecraftDungeonsMod instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// Reductions are feet 4, legs 2, chest 11, helmet 11; durability is the per-slot base
		// times 25, e.g. boots 13 * 25 = 325. Enchantability is 10 with zero toughness, and the
		// equip sound is looked up in the sound registry by the mod's own name.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PILLAGERSARMOR", "duneons:pillager_", 25,
				new int[]{4, 2, 11, 11}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:plate_armor")), 0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// Every call builds a new biped and a new model, puts the model's root in the head
				// slot and copies the wearer's sneak, riding and child flags so it poses like the
				// wearer's head.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelking().hed0;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "duneons:textures/vindicator_warrior_hat.png";
			}
		}.func_77655_b("pillagersarmorhelmet").setRegistryName("pillagersarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pillagersarmorbody")
				.setRegistryName("pillagersarmorbody").func_77637_a(TabArmor.tab));
		// The boots sit in the feet slot, so they take the feet reduction of 4.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pillagersarmorboots")
				.setRegistryName("pillagersarmorboots").func_77637_a(TabArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("duneons:pillagersarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("duneons:pillagersarmorbody", "inventory"));
		// Metadata 0 of each injected item maps to the inventory variant of the model named after
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("duneons:pillagersarmorboots", "inventory"));
	}

	public static class Modelking extends ModelBase {
		private final ModelRenderer hed0;
		private final ModelRenderer hat;

		public Modelking() {
			// The texture sheet is 64 by 64 pixels, matching the texture offsets below.
			field_78090_t = 64;
			field_78089_u = 64;

			// The root holds no boxes and sits at the origin; it only serves as the part the
			// biped's head slot holds.
			hed0 = new ModelRenderer(this);
			hed0.func_78793_a(0.0F, 0.0F, 0.0F);


			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			hed0.func_78792_a(hat);
			// An 8x9x8 shell grown 0.5 comes first, then a 4x4x1 plate above it from y -13 to -9,
			// then mirrored side pairs: bars from x -7 to -4 and 4 to 7 at y -6, each capped by
			// one cube a unit higher at its outer end.
			hat.field_78804_l.add(new ModelBox(hat, 32, 0, -4.0F, -9.0F, -4.0F, 8, 9, 8, 0.5F, false));
			hat.field_78804_l.add(new ModelBox(hat, 51, 41, -2.0F, -13.0F, -4.0F, 4, 4, 1, 0.0F, false));
			hat.field_78804_l.add(new ModelBox(hat, 33, 11, -7.0F, -6.0F, -1.0F, 3, 1, 1, 0.0F, false));
			hat.field_78804_l.add(new ModelBox(hat, 33, 11, 4.0F, -6.0F, -1.0F, 3, 1, 1, 0.0F, false));
			hat.field_78804_l.add(new ModelBox(hat, 35, 11, 6.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			hat.field_78804_l.add(new ModelBox(hat, 35, 11, -7.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws the hat child with it.
			hed0.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only the base behavior runs, and no part of this model is posed here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
