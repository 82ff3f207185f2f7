/*
 * Adds a bow-style item that, when its use is released, fires a custom arrow entity and registers
 * that entity and its renderer. RangedItem starts a bow use on right click. On release on the
 * server side it checks for an arrow, creative mode or Infinity, then spawns EntityArrowCustom,
 * damages the bow, plays a sound and takes ammunition. EntityArrowCustom lowers the hit target's
 * stuck-arrow count and removes itself once it lands in a block. initElements queues the item and
 * entity entry, and preInit gives the entity a flat arrow-item renderer on the client.
 */
package net.mcreator.duneons.item;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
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
public class ItemRedbow extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:redbow")
	public static final Item block = null;
	/**
	 * This numeric id is registered together with the entity's resource location.
	 */
	public static final int ENTITYID = 169;
	public ItemRedbow(ElementsMinecraftDungeonsMod instance) {
		super(instance, 634);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings are a range of 64 blocks, updates every tick, and velocity updates sent
		// to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("duneons", "entitybulletredbow"), ENTITYID)
				.name("entitybulletredbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:redbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the entity as the flat sprite of the vanilla arrow item, using the
		// client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Items.field_151032_g, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// A maximum damage of 100 with one point per shot gives 100 shots before the bow
			// breaks. Stack size is set to 1 below.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("redbow");
			setRegistryName("redbow");
			field_77777_bU = 1;
			func_77637_a(TabItems.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// All spawning, damage and inventory changes happen only on the server.
				if (world.field_72995_K)
					return;
				// Finds the first main-inventory slot holding the vanilla arrow item with metadata
				// 0. The slot stays -1 if there is none.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && ((stack).func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b())
							&& ((stack).func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Firing needs creative mode, Infinity on the bow, or a found arrow. Otherwise the
				// method returns with nothing consumed.
				if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
					return;
				float f = 1.1f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along the look vector with a velocity of f*2 = 2.2 and no inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				// The arrow is silent and never critical, has base damage 5 and knockback strength
				// 6.
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(6);
				itemstack.func_77972_a(1, entity);
				final int x = (int) entity.field_70165_t;
				final int y = (int) entity.field_70163_u;
				final int z = (int) entity.field_70161_v;
				// Pitch is 1/(r*0.5+1) + 0.55 for random r in [0,1), which ranges from about 1.22
				// (at r near 1) to 1.55 (at r=0). The sound plays at the player's block-truncated
				// position.
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + f / 2);
				if (entity.field_71075_bZ.field_75098_d) {
					// In creative mode no ammunition is taken, and the arrow can be picked up only
					// by creative players.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Checks whether the arrow item itself is damageable. If not, the else branch
					// removes one arrow of any metadata from the inventory.
					if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting the active hand makes the game call the release hook above when the player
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
			// A use duration of 72000 ticks keeps the draw going until the player releases.
			return 72000;
		}

	}

	/**
	 * A tipped-arrow subclass, so it keeps tipped-arrow hit handling through the super call.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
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
			// Lowers by one the hit entity's count of arrows drawn stuck in it, after the super
			// hit handling has run.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			final int x = (int) field_70165_t;
			final int y = (int) field_70163_u;
			final int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// The arrow is removed from the world as soon as it is in the ground, so it does not
			// remain to be picked up.
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
