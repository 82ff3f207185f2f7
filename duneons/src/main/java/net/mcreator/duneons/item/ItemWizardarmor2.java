/*
 * Registers a helmet and a chestplate that share one custom armor material, gives the helmet its
 * own box model and texture, and runs a procedure on each tick the helmet is worn. initElements
 * builds the material once and queues item suppliers. Forge then fills the static holders by
 * registry name, and registerModels reads those holders on the client to bind inventory models.
 * While the helmet is worn, getArmorModel builds a fresh biped whose head part is the hat model's
 * head renderer, and that renderer draws two child boxes along with its own.
 */
package net.mcreator.duneons.item;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabArmor;
import net.mcreator.duneons.procedure.ProcedureWizardarmor2HelmetTickEvent;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemWizardarmor2 extends ElementsMinecraftDungeonsMod.ModElement {

	/**
	 * Forge injects the registered item into this final field by its registry name, so the field
	 * is null until registration has run.
	 */
	@GameRegistry.ObjectHolder("duneons:wizardarmor2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:wizardarmor2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:wizardarmor2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:wizardarmor2boots")
	public static final Item boots = null;

	public ItemWizardarmor2(ElementsMinecraftDungeonsMod instance) {
		// Hands the shared mod instance and this element's number to the base element.
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, durability factor 26, per-slot
		// reductions, enchantability 9, an equip sound looked up by name and toughness 0. The
		// array is indexed feet, legs, chest, head, so the helmet gets 6 armor points and the
		// chestplate 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WIZARDARMOR2", "duneons:wizards__", 26, new int[]{3, 3, 8, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("duneons:item_fall")), 0.0F);
		// Each entry is a supplier, so the item is built when the element list is consumed; both
		// suppliers capture the same material, so the helmet and chestplate share its stats.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A new biped and a new hat model are built on every call, and only the head part
				// is replaced, so every other part stays as a plain biped's.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelEvocationhat().head;
				// These three flags are copied from the wearer so that the hat takes the same pose
				// state the base biped uses.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns one fixed path whatever the stack, entity, slot or layer type.
				return "duneons:textures/wizard_hat_blue.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base behaviour runs first; then only the wearer, under the key "entity", is
				// handed to the tick procedure in a fresh map on every tick.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureWizardarmor2HelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("wizardarmor2helmet").setRegistryName("wizardarmor2helmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("wizardarmor2body").setRegistryName("wizardarmor2body").func_77637_a(TabArmor.tab));


	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each injected item to its inventory model, which relies on the
		// holders having been filled by registration first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:wizardarmor2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:wizardarmor2body", "inventory"));

	}

	/**
	 * Hat geometry on a 64 by 64 texture: one brim box sits on the head renderer, and two child
	 * renderers hang from it, so rendering head draws all three boxes, with the children following
	 * the parent's position and rotation.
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
			// Brim box: 16 wide, 1 tall and 15 deep, starting 8 units out on each axis from the
			// pivot and inflated by 0.1; the last argument mirrors the texture.
			head.field_78804_l.add(new ModelBox(head, 2, 43, -8.0F, -8.0F, -8.0F, 16, 1, 15, 0.1F, true));

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, -28.0F, -32.1F);
			// -1.8326 radians is about -105 degrees about the x axis, which tips this box far
			// back; the head's own rotation is applied on top of it.
			setRotationAngle(head3, -1.8326F, 0.0F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 18, 27, -4.0F, -44.4924F, -1.0868F, 8, 7, 4, 0.11F, true));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 24.0F, -7.0F);
			// -0.1745 radians is about -10 degrees, a slight tilt of this box about the x axis.
			setRotationAngle(head2, -0.1745F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 17, 26, -4.0F, -44.4924F, -1.0868F, 8, 12, 5, 0.1F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only head is rendered directly; its children render through it, and f5 is the scale.
			head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the part's rotation about x, y and z, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
								 Entity entity) {
			// Delegates unchanged to the base, so the hat adds no animation of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
