/*
 * Creates three armor pieces, for head, chest and legs, that share one armor material, and on the
 * client binds an inventory model to each. Each item is built inside a supplier that is added to
 * the mod's element list, so nothing is built until that list is used. Forge then fills the static
 * holder fields by registry name, and registerModels reads those fields, so it depends on
 * registration having already happened. Only the helmet has its own look: its getArmorModel lifts
 * the helmet part out of Modelskeleton_vanguard and draws it with its own texture. That model is a
 * full body that holds a tilted item on the left arm and a shield on the right arm.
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
public class ItemVangardhat extends ElementsMinecraftDungeonsMod.ModElement {

	/**
	 * Each holder stays null until Forge injects the item registered under this exact name. The
	 * name is the duneons domain plus the string passed to setRegistryName below, so the two must
	 * be changed together.
	 */
	@GameRegistry.ObjectHolder("duneons:vangardhathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("duneons:vangardhatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("duneons:vangardhatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("duneons:vangardhatboots")
	public static final Item boots = null;

	public ItemVangardhat(ElementsMinecraftDungeonsMod instance) {
		super(instance, 80);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {

		// The Forge parameters are name, texture name, durability base 25, per-slot reduction
		// array, enchantability 16, equip sound (null here) and toughness 0. The array is read by
		// slot index in vanilla order (feet, legs, chest, head), so the helmet gets 16, the chest
		// 16 and the legs 13.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VANGARDHAT", "duneons:skeleton_vangard__", 25, new int[]{10, 13, 16, 16}, 16, null, 0f);

		// The one material object is captured by all three suppliers, so a change to it applies to
		// every piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A new biped and a new skeleton model are built on every call, and only the
				// skeleton's helmet part is kept. Edits to the helmet's boxes therefore show up on
				// the worn helmet.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelskeleton_vanguard().helmet;
				// These three values are copied from the wearer on every call. The biped is new
				// each time and would otherwise keep its default values.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "duneons:textures/skeleton_vangard_hat.png";
			}
		}.func_77655_b("vangardhathelmet").setRegistryName("vangardhathelmet").func_77637_a(TabArmor.tab));
		// The chest and legs pieces override nothing. They use the default armor model and the
		// texture name given to the material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("vangardhatbody")
				.setRegistryName("vangardhatbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("vangardhatlegs")
				.setRegistryName("vangardhatlegs").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. It needs the holder fields to be filled already, because a
		// null field would leave the model with no item to attach to.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("duneons:vangardhathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("duneons:vangardhatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("duneons:vangardhatlegs", "inventory"));
	}

	/**
	 * This model is built wholly in its constructor. At render time only the rotation fields
	 * change.
	 */
	public static class Modelskeleton_vanguard extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer helmet;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftItem;
		private final ModelRenderer rightArm;
		private final ModelRenderer shield;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelskeleton_vanguard() {
			// The texture offsets in the ModelBox calls below point into a sheet of 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes the owner, texture u and v, a corner relative to the part's pivot, a
			// size, an inflate amount and a mirror flag. The head cube therefore spans -4 to 4 on
			// x and z, and -8 to 0 on y.
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// The helmet is attached under the head, so it follows the head's rotation. It is not
			// rendered on its own in func_78088_a.
			head.func_78792_a(helmet);
			// An inflate of 0.5 grows each face outward by half a unit. The 8 by 7 by 8 cube from
			// (-4,-9,-4) therefore spans x -4.5 to 4.5 and y -9.5 to -1.5, and sits just outside
			// the head.
			helmet.field_78804_l.add(new ModelBox(helmet, 32, 16, -4.0F, -9.0F, -4.0F, 8, 7, 8, 0.5F, false));
			// This 2 wide, 8 tall, 1 deep strip covers z -5 to -4, in front of the helmet's
			// uninflated front face. It runs from y -12 to -4, so it rises 3 units above the
			// helmet's top edge at -9.
			helmet.field_78804_l.add(new ModelBox(helmet, 20, 62, -1.0F, -12.0F, -5.0F, 2, 8, 1, 0.0F, false));

			body = new ModelRenderer(this);
			// With the pivot at y 12 and the box starting at y -12 with a height of 12, the torso
			// covers model y 0 to 12.
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 32, -4.0F, -12.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 33, -4.0F, -11.5F, -2.0F, 8, 5, 4, 0.2F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 24, 48, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(0.0F, 9.0F, 0.0F);
			// -0.7854 is -π/4 radians, a 45 degree tilt about x, applied to the held item before
			// it is attached to the left arm. The arm swing in func_78087_a adds to this tilt.
			setRotationAngle(leftItem, -0.7854F, 0.0F, 0.0F);
			leftArm.func_78792_a(leftItem);
			// A width of 0 makes a flat plane. These two 28 by 29 planes at x -0.5 and 0.25 show
			// the same texture area 0.75 apart.
			leftItem.field_78804_l.add(new ModelBox(leftItem, 65, 7, -0.5F, -14.0F, -16.5F, 0, 28, 29, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 65, 7, 0.25F, -14.0F, -16.5F, 0, 28, 29, 0.0F, false));
			// Each of the following 1 by 1 planes of zero width places a single textured pixel at
			// its own y and z on the item. The texture offset picks the colour patch for that
			// pixel.
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 5.0F, -8.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 7.0F, -10.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 7.0F, -7.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 11.0F, -14.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 10.0F, -13.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 8.0F, -11.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 8.0F, -11.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 7.0F, -7.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 6.0F, -6.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 5.0F, -5.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 4.0F, -4.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 4.0F, -3.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 5.0F, -3.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 4.0F, -7.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 3.0F, -5.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 90, 14, -0.5F, 2.0F, -4.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 88, 26, -0.5F, 1.0F, -3.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 89, 20, -0.5F, -2.0F, -0.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 89, 20, -0.5F, -3.0F, 0.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 89, 20, -0.5F, -4.0F, 1.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 89, 20, -0.5F, -5.0F, 2.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 88, 26, -0.5F, 0.0F, -2.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 88, 26, -0.5F, 0.0F, -1.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 90, 15, -0.5F, -2.0F, 0.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 90, 15, -0.5F, -3.0F, 1.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 90, 15, -0.5F, -4.0F, 2.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 84, 27, -0.5F, -5.0F, 3.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 84, 27, -0.5F, -6.0F, 4.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 78, 26, -0.5F, -7.0F, 5.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 89, 20, -0.5F, -8.0F, 6.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 89, 20, -0.5F, -9.0F, 7.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 89, 20, -0.5F, -10.0F, 8.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 89, 20, -0.5F, -11.0F, 9.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 89, 20, -0.5F, -12.0F, 10.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 73, 17, -0.5F, -14.0F, 11.5F, 0, 2, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 79, 26, -0.5F, -6.0F, 3.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 78, 26, -0.5F, -7.0F, 4.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 90, 15, -0.5F, -8.0F, 5.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 90, 15, -0.5F, -9.0F, 6.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 90, 15, -0.5F, -10.0F, 7.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 90, 15, -0.5F, -11.0F, 8.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 90, 15, -0.5F, -12.0F, 9.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 73, 17, -0.5F, -14.0F, 10.5F, 0, 2, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 90, 14, -0.5F, 3.0F, -4.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 84, 27, -0.5F, 2.0F, -3.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 84, 27, -0.5F, 1.0F, -2.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 84, 27, -0.5F, 1.0F, -1.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 3.0F, -6.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 5.0F, -5.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 6.0F, -9.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 73, 18, -0.5F, 12.0F, -15.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 73, 18, -0.5F, 12.0F, -12.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 73, 18, -0.5F, 11.0F, -11.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 73, 18, -0.5F, 10.0F, -10.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 73, 18, -0.5F, 9.0F, -9.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 73, 18, -0.5F, 8.0F, -8.5F, 0, 1, 1, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 73, 18, -0.5F, 13.0F, -16.5F, 0, 1, 4, 0.0F, false));
			leftItem.field_78804_l.add(new ModelBox(leftItem, 69, 16, -0.5F, 9.0F, -12.5F, 0, 1, 1, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arm is turned -π/2 about x and π/2 about z, each a quarter turn. func_78087_a
			// never sets rightArm, so this pose stays fixed while walking.
			setRotationAngle(rightArm, -1.5708F, 0.0F, 1.5708F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 62, -1.0F, -2.0F, -1.0F, 2, 8, 2, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 8, 62, -1.0F, 4.0F, -5.0F, 2, 2, 4, 0.0F, false));

			shield = new ModelRenderer(this);
			// The pivot is relative to the arm, 7 units down its length and 1 unit toward negative
			// z. Any change to the arm's rotation moves the shield with it.
			shield.func_78793_a(0.0F, 7.0F, -1.0F);
			rightArm.func_78792_a(shield);
			// The 20 by 16 plane of height 0 is the shield face. The 1 unit tall boxes after it
			// sit from y -1 to 0, on one side of that face, and form the raised trim.
			shield.field_78804_l.add(new ModelBox(shield, 0, 0, -8.0F, -0.25F, -8.0F, 20, 0, 16, 0.0F, false));
			shield.field_78804_l.add(new ModelBox(shield, 62, 6, -2.0F, -1.0F, 7.0F, 5, 1, 1, 0.0F, false));
			shield.field_78804_l.add(new ModelBox(shield, 62, 6, 3.0F, -1.0F, 4.0F, 9, 1, 1, 0.0F, false));
			shield.field_78804_l.add(new ModelBox(shield, 62, 6, 3.0F, -1.0F, -5.0F, 9, 1, 1, 0.0F, false));
			shield.field_78804_l.add(new ModelBox(shield, 62, 6, -2.0F, -1.0F, -8.0F, 5, 1, 1, 0.0F, false));
			shield.field_78804_l.add(new ModelBox(shield, 0, 0, 11.0F, -1.0F, -5.0F, 1, 1, 10, 0.0F, false));
			shield.field_78804_l.add(new ModelBox(shield, 0, 0, 2.0F, -1.0F, 5.0F, 1, 1, 3, 0.0F, false));
			shield.field_78804_l.add(new ModelBox(shield, 0, 0, 2.0F, -1.0F, -8.0F, 1, 1, 3, 0.0F, false));
			shield.field_78804_l.add(new ModelBox(shield, 0, 0, -2.0F, -1.0F, -8.0F, 1, 1, 3, 0.0F, false));
			shield.field_78804_l.add(new ModelBox(shield, 0, 0, -2.0F, -1.0F, 5.0F, 1, 1, 3, 0.0F, false));
			shield.field_78804_l.add(new ModelBox(shield, 0, 0, -6.0F, -1.0F, 5.0F, 4, 1, 1, 0.0F, false));
			shield.field_78804_l.add(new ModelBox(shield, 0, 0, -6.0F, -1.0F, -6.0F, 4, 1, 1, 0.0F, false));
			shield.field_78804_l.add(new ModelBox(shield, 0, 0, -6.0F, -1.0F, -6.0F, 1, 1, 3, 0.0F, false));
			shield.field_78804_l.add(new ModelBox(shield, 0, 0, -8.0F, -1.0F, 2.0F, 3, 1, 1, 0.0F, false));
			shield.field_78804_l.add(new ModelBox(shield, 0, 0, -8.0F, -1.0F, -3.0F, 3, 1, 1, 0.0F, false));
			shield.field_78804_l.add(new ModelBox(shield, 0, 0, -8.0F, -1.0F, -3.0F, 1, 1, 5, 0.0F, false));
			shield.field_78804_l.add(new ModelBox(shield, 0, 0, -6.0F, -1.0F, 3.0F, 1, 1, 2, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			// The leg pivots at x 2 and -2, y 12, line up with the bottom of the torso, so each
			// leg box hangs from y 12 to 24.
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 32, 48, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 48, 32, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 16, 48, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 48, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the top-level parts are drawn here. The helmet, the left-hand item and the
			// shield are drawn through the parts they were attached to in the constructor.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// These are the same three fields that func_78087_a writes for the head and the limbs.
			// A value set here lasts only until that method next writes the same part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The two legs use cosines of opposite sign, so they swing in opposite directions. At
			// limbSwing 0 and an amount of 1, the right leg gets 1 radian and the left leg gets
			// -1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 0.6662 factor makes the left arm cycle more slowly than the legs. When
			// limbSwingAmount is 0, all three limbs rest at 0.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
