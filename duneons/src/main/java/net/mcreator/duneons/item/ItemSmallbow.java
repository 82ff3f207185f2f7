/*
 * Provides a bow-like item that fires a custom arrow entity, along with that entity's registration
 * and client renderer. Right-clicking starts using the item. On release, the server checks for
 * creative mode, Infinity or an arrow in the inventory, then spawns an EntityArrowCustom with
 * fixed speed, damage and knockback. It also damages the bow and takes ammunition. The arrow
 * entity is drawn as a flat sprite of the raid block's item and removes itself once it lands in
 * the ground.
 */
package net.mcreator.duneons.item;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.block.BlockRaidBlock;
import net.mcreator.duneons.creativetab.TabItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemSmallbow extends ElementsMinecraftDungeonsMod.ModElement {
@GameRegistry.ObjectHolder("duneons:smallbow")
public static final Item block = null;
/**
 * Id under which the arrow entity is registered with the entity builder.
 */
public static final int ENTITYID = 181;
public ItemSmallbow(ElementsMinecraftDungeonsMod instance) {
super(instance, 663);
}

@Override
public void initElements() {
elements.items.add(() -> {
return new RangedItem();
});
elements.entities.add(() -> {
// The entity is tracked within 64 blocks and updated every tick, with velocity updates sent to
// clients.
return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
.id(new ResourceLocation("duneons", "entitybulletsmallbow"), ENTITYID).name("entitybulletsmallbow").tracker(64, 1, true).build();
});
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:smallbow", "inventory"));
}

@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
// Runs only on the client. The arrow uses the snowball renderer, so it appears as a flat sprite of
// the raid block's item rather than an arrow model.
RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
renderManager -> new RenderSnowball(renderManager, new ItemStack(BlockRaidBlock.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
}
public static class RangedItem extends Item {
public RangedItem() {
super();
// Allows 100 uses, and each shot costs one point, so a fresh bow fires 100 times. The next lines
// render it held like a tool and limit it to one per stack.
this.func_77656_e(100);
this.func_77664_n();
this.func_77655_b("smallbow");
setRegistryName("smallbow");
this.field_77777_bU = 1;
this.func_77637_a(TabItems.tab);
}

@Override
public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
// Fires only on the server and only for players, so any other user releases without a shot.
if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
int slotID = -1;
// Finds the first main-inventory slot holding a plain arrow with matching metadata, and slotID
// stays -1 if there is none.
for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g).func_77973_b()
&& stack.func_77960_j() == new ItemStack(Items.field_151032_g).func_77960_j()) {
slotID = i;
break;
}
}
// A shot happens when the player is in creative mode, the bow has Infinity, or an arrow was found.
if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
// Power is fixed no matter how long the bow was drawn, so launch speed is always power * 2 = 1.0,
// with zero inaccuracy.
float power = 0.5f;
EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
entityarrow.func_174810_b(true);
entityarrow.func_70243_d(true);
// Base damage 5 and knockback 5, together with the silent and critical flags above, apply to every
// shot.
entityarrow.func_70239_b(5);
entityarrow.func_70240_a(5);
itemstack.func_77972_a(1, entity);
int x = (int) entity.field_70165_t;
int y = (int) entity.field_70163_u;
int z = (int) entity.field_70161_v;
// Pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in [0, 1). For example, r = 0 gives 1.25,
// and r near 1 gives about 0.92.
world.func_184148_a((EntityPlayer) null, x, y, z,
SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
// In creative mode the arrow can only be picked up by creative players, and no ammunition is
// taken.
if (entity.field_71075_bZ.field_75098_d)
entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
else if (new ItemStack(Items.field_151032_g).func_77984_f()) {
ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
if (stack.func_96631_a(1, field_77697_d, entity)) {
stack.func_190918_g(1);
stack.func_77964_b(0);
}
} else {
// Removes exactly one arrow of any metadata from anywhere in the player's inventory.
entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
}
if (!world.field_72995_K) {
world.func_72838_d(entityarrow);
}
}
}
}

@Override
public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
// Marking the hand as active starts the draw, and the release handler above runs when the player
// lets go.
entity.func_184598_c(hand);
return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
}

@Override
public EnumAction func_77661_b(ItemStack itemstack) {
return EnumAction.BOW;
}

@Override
public int func_77626_a(ItemStack itemstack) {
// 72000 ticks is an hour at 20 ticks per second, so in practice use lasts until the player
// releases.
return 72000;
}
}
public static class EntityArrowCustom extends EntityTippedArrow {
public EntityArrowCustom(World worldIn) {
super(worldIn);
}

public EntityArrowCustom(World worldIn, double x, double y, double z) {
super(worldIn, x, y, z);
}

public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
super(worldIn, shooter);
}

@Override
protected void func_184548_a(EntityLivingBase entity) {
super.func_184548_a(entity);
entity.func_85034_r(entity.func_85035_bI() - 1);
}

@Override
public void func_70071_h_() {
super.func_70071_h_();
{
int x = (int) this.field_70165_t;
int y = (int) this.field_70163_u;
int z = (int) this.field_70161_v;
World world = this.field_70170_p;
Entity entity = this.field_70250_c;
// As soon as the arrow is in the ground it is removed from the world, so it never lies there to be
// picked up.
if (this.field_70254_i) {
field_70170_p.func_72900_e(this);
}
}
}
}
}
