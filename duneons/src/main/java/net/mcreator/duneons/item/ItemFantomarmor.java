/*
 * Registers a helmet and a chest piece that share one armor material, but each draws a custom box
 * model and a fixed texture instead of the material's. Every armor tick, the helmet also passes
 * its wearer to an external procedure through a name-keyed map. Two nested ModelBase classes
 * define the boxes. getArmorModel copies one part from them into a fresh ModelBiped, and
 * registerModels binds both items to inventory models on the client.
 */
package net.mcreator.duneons.item;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabArmor;
import net.mcreator.duneons.procedure.ProcedureFantomarmorHelmetTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemFantomarmor extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:fantomarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:fantomarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:fantomarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:fantomarmorboots")
	public static final Item boots = null;

	public ItemFantomarmor(ElementsMinecraftDungeonsMod instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// Reductions are indexed boots, legs, chest, helmet, giving the helmet 10 and the chest
		// 14. A durability factor of 25 makes the helmet 25 × 11 = 275 and the chest 25 × 16 =
		// 400.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FANTOMARMOR", "duneons:miner_", 25, new int[]{0, 7, 14, 10}, 11, null, 0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new ModelBiped and a new Modelcustom_model are built on every call, and only
				// the head part is swapped in. The other parts stay as the fresh ModelBiped made
				// them.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelcustom_model().head;
				// These three fields are set from the wearer on each call, so the returned model
				// follows that entity instead of a cached copy.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same path for every stack, entity, slot and layer type. This
				// overrides the texture the material name would select.
				return "duneons:textures/fantom_layer_1.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Super runs first, so the base armor tick behavior happens before the procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure reads its inputs from this map by key, and only the wearer is
				// supplied, under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFantomarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("fantomarmorhelmet").setRegistryName("fantomarmorhelmet").func_77637_a(TabArmor.tab));
		// The chest piece has no tick override, so only the helmet triggers the procedure.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new Modelfantom_jacket().body;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// This is the same path as the helmet's, so the UVs of both pieces must fit onto
				// one 128 by 128 image.
				return "duneons:textures/fantom_layer_1.png";
			}
		}.func_77655_b("fantomarmorbody").setRegistryName("fantomarmorbody").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:fantomarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:fantomarmorbody", "inventory"));
	}

	/**
	 * Holds one head part made of a single box on a 128 by 128 texture.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer head;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes texture u and v, then corner x, y, z, then size, inflation and
			// mirror. This box spans x -4 to 4, y -11 to 0 and z -5 to 4, and is grown by 0.3 on
			// every side.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -11.0F, -5.0F, 8, 11, 9, 0.3F, true));
		}

		/**
		 * Renders only the head part and passes along just the last float argument; the entity and
		 * the other floats are ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing to the inherited behavior, and no angles are set here.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Holds a right_arm part pivoted at (5, 2, 0) and a body part at the origin, both on a 128 by
	 * 128 texture.
	 */
	public static class Modelfantom_jacket extends ModelBase {
		private final ModelRenderer right_arm;
		private final ModelRenderer body;

		public Modelfantom_jacket() {
			field_78090_t = 128;
			field_78089_u = 128;

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Box coordinates are relative to the pivot. With the pivot x of 5 added, this box
			// from x -13 to -9 lands at x -8 to -4 in model space.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 64, 25, -13.0F, 1.0F, -2.0F, 4, 5, 4, 0.26F, true));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 41, 32, -13.0F, 6.8F, -2.0F, 4, 5, 4, 0.26F, true));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 38, 16, -14.0F, -4.3F, -3.0F, 5, 5, 6, 0.0F, true));
			// This run of 1×2×1 boxes at y -6.3 to -4.3 all reuse texture offset (44, 12), so they
			// share one patch of the texture.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 44, 12, -10.0F, -6.3F, 1.0F, 1, 2, 1, 0.0F, true));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 44, 12, -11.0F, -6.3F, 1.0F, 1, 2, 1, 0.0F, true));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 44, 12, -12.0F, -6.3F, 1.0F, 1, 2, 1, 0.0F, true));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 44, 12, -13.0F, -6.3F, 1.0F, 1, 2, 1, 0.0F, true));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 44, 12, -13.0F, -6.3F, 0.0F, 1, 2, 1, 0.0F, true));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 44, 12, -13.0F, -6.3F, -2.0F, 1, 2, 1, 0.0F, true));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 44, 12, -12.0F, -6.3F, -2.0F, 1, 2, 1, 0.0F, true));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 44, 12, -10.0F, -6.3F, -2.0F, 1, 2, 1, 0.0F, true));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 44, 12, -11.0F, -6.3F, -2.0F, 1, 2, 1, 0.0F, true));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 44, 12, -13.0F, -6.3F, -1.0F, 1, 2, 1, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main torso box matches the 8×12×4 biped body, inflated by 0.3. The smaller boxes
			// after it sit behind it, between z 0.6 and 3.6.
			body.field_78804_l.add(new ModelBox(body, 8, 26, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.3F, true));
			body.field_78804_l.add(new ModelBox(body, 13, 44, -1.0F, 1.0F, 2.6F, 5, 3, 1, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 13, 49, 3.0F, 1.0F, 1.6F, 1, 3, 1, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 13, 49, -1.0F, 1.0F, 1.6F, 1, 3, 1, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 13, 49, 3.0F, 1.0F, 0.6F, 1, 3, 1, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 13, 49, -1.0F, 1.0F, 0.6F, 1, 3, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders right_arm before body, each with only the last float argument.
			right_arm.func_78785_a(f5);
			body.func_78785_a(f5);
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
