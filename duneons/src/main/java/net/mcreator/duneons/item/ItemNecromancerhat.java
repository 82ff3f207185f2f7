/*
 * Registers the necromancer armor set: one armor material shared by helmet, chest and leg items,
 * inventory models for those three items, and a client figure model whose crown part is worn as
 * the helmet. initElements queues item suppliers, Forge fills the ObjectHolder fields by registry
 * name after registration, and registerModels reads those fields, so it must run after that. The
 * nested model builds a whole figure under one root, but the helmet uses only its crown.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemNecromancerhat extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Forge injects the registered item with this registry name into the field after item
	 * registration; before that it reads null despite the final initializer.
	 */
	@GameRegistry.ObjectHolder("duneons:necromancerhathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:necromancerhatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:necromancerhatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:necromancerhatboots")
	public static final Item boots = null;
	public ItemNecromancerhat(ElementsMinecraftDungeonsMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Reduction values are ordered feet, legs, chest, head, giving boots 2, legs 5, chest 6,
		// helmet 2; durability is the vanilla per-slot base times 25, e.g. helmet 11 * 25 = 275
		// and chest 16 * 25 = 400. Enchantability is 9, with no equip sound and zero toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NECROMANCERHAT", "duneons:nemeless__", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0F);
		// Each item is wrapped in a supplier, so it is built when the element list is consumed,
		// not here. Only the helmet overrides its model and texture; chest and legs fall back to
		// textures derived from the material's texture name.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// Every call builds a fresh biped and a fresh figure. Putting the crown in the
				// biped's head slot means only the crown draws there, and the copied sneak, riding
				// and child flags let the biped pose and scale it like the wearer's head.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelnameless_king().crown;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "duneons:textures/nameless_king_hat.png";
			}
		}.func_77655_b("necromancerhathelmet").setRegistryName("necromancerhathelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("necromancerhatbody")
				.setRegistryName("necromancerhatbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("necromancerhatlegs")
				.setRegistryName("necromancerhatlegs").func_77637_a(TabArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("duneons:necromancerhathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("duneons:necromancerhatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("duneons:necromancerhatlegs", "inventory"));
	}

	/**
	 * Every part hangs under the waist, so one render of the root draws the whole tree.
	 */
	public static class Modelnameless_king extends ModelBase {
		private final ModelRenderer waist;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer crown;
		private final ModelRenderer body;
		private final ModelRenderer cloak;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer staff;
		private final ModelRenderer STAFFCUBE;
		private final ModelRenderer legs;

		public Modelnameless_king() {
			// The texture sheet is 128 by 128 pixels, which the box texture offsets below index
			// into.
			field_78090_t = 128;
			field_78089_u = 128;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);


			// Child pivots are relative to the parent: a head pivot at y -12 under a waist at y 12
			// puts the head at 0.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 25, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			hat.field_78804_l.add(new ModelBox(hat, 32, 25, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false));

			crown = new ModelRenderer(this);
			crown.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(crown);
			// The box spans y -11 to -5 and is grown 0.5 on each side, so it draws 9 by 7 by 9,
			// outside both the 8-unit head box and the hat layer grown 0.2.
			crown.field_78804_l.add(new ModelBox(crown, 0, 41, -4.0F, -11.0F, -4.0F, 8, 6, 8, 0.5F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, 0.0F);
			waist.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 32, 41, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.1F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 75, -4.0F, -5.0F, -2.0F, 8, 12, 4, 0.4F, false));

			cloak = new ModelRenderer(this);
			cloak.func_78793_a(0.0F, -6.0F, 2.0F);
			setRotationAngle(cloak, 0.1745F, 0.0F, 0.0F);
			body.func_78792_a(cloak);
			cloak.field_78804_l.add(new ModelBox(cloak, 65, 0, -7.0F, -1.3473F, -4.9696F, 14, 23, 6, -0.5F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -11.0F, 0.0F);
			waist.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 57, -1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -11.0F, 0.0F);
			waist.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 57, -1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));

			// The staff hangs from the right arm's pivot, so it follows that arm's swing; the end
			// cube hangs 13 units forward of the staff.
			staff = new ModelRenderer(this);
			staff.func_78793_a(0.0F, 10.0F, 0.0F);
			rightArm.func_78792_a(staff);
			staff.field_78804_l.add(new ModelBox(staff, 15, 99, -0.5F, -0.5F, -11.5F, 1, 1, 28, 0.0F, false));
			staff.field_78804_l.add(new ModelBox(staff, 0, 71, -1.5F, -1.5F, -12.0F, 3, 3, 1, 0.0F, false));

			STAFFCUBE = new ModelRenderer(this);
			STAFFCUBE.func_78793_a(0.0F, 0.0F, -13.0F);
			staff.func_78792_a(STAFFCUBE);
			STAFFCUBE.field_78804_l.add(new ModelBox(STAFFCUBE, 0, 57, -2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F, false));

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, -0.5F, 0.0F);
			waist.func_78792_a(legs);
			legs.field_78804_l.add(new ModelBox(legs, 56, 41, -4.0F, -0.5F, -2.0F, 8, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws every child at scale f5.
			waist.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Yaw and pitch arrive in degrees and are turned into radians, e.g. 90 becomes about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The end cube's roll is set straight to f2, so it keeps turning as that value grows.
			this.STAFFCUBE.field_78808_h = f2;
			// Arms swing as a cosine of f times amplitude f1, and the pi phase puts the right arm
			// opposite the left: at f = 0 the right arm is at -f1 and the left at +f1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
