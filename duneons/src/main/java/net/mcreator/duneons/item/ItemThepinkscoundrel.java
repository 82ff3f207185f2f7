/*
 * Adds a bow-style ranged item and the projectile entity it fires. Using the item only starts the
 * use action; the shot happens when use stops, and only on the server. There an EntityArrowCustom
 * is launched along the player's look vector, the item takes one point of damage and a bell sound
 * plays. The projectile is registered with its own id and tracker settings, and on the client it
 * is drawn as a flat sprite of BlockRaidBlock's item.
 */
package net.mcreator.duneons.item;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.block.BlockRaidBlock;
import net.mcreator.duneons.creativetab.TabItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class ItemThepinkscoundrel extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:thepinkscoundrel")
	public static final Item block = null;
	/**
	 * Passed as the numeric id in the entity registration below.
	 */
	public static final int ENTITYID = 183;
	public ItemThepinkscoundrel(ElementsMinecraftDungeonsMod instance) {
		super(instance, 665);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Per Forge's builder, tracker(64, 1, true) sets tracking range 64, update frequency 1 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("duneons", "entitybulletthepinkscoundrel"), ENTITYID).name("entitybulletthepinkscoundrel")
				.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:thepinkscoundrel", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: RenderSnowball draws the projectile as the item taken from a one-item stack
		// of BlockRaidBlock.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(BlockRaidBlock.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("thepinkscoundrel");
			setRegistryName("thepinkscoundrel");
			field_77777_bU = 1;
			func_77637_a(TabItems.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the active-hand use and returns SUCCESS with the stack in that hand; no
			// projectile is created here.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only on the logical server and only for a server player; any other shooter
			// releases with no effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float _power = 1.3f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The direction is the player's look vector, the velocity is _power * 2 = 2.6 and
				// the inaccuracy is 0. timeLeft is never read, so how long the item was drawn does
				// not change the shot.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, _power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(6);
				// The item loses one point of durability for each shot fired.
				itemstack.func_77972_a(1, entity);
				{
					// The casts truncate toward zero, so a player at x = -3.7 hears the sound
					// played at x = -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r × 0.5 + 1) + 0.65, with r in [0, 1): r = 0 gives 1.65
					// and r near 1 gives about 1.32. The null player means no one is left out of
					// hearing it.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + _power / 2);
				}
				// Pickup is disallowed, so the projectile cannot be collected after it lands.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge uses this World-only constructor when it creates the registered entity without a
		 * shooter, for example on the client.
		 */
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
			// super must run first, because the line below undoes an increase made inside it; in
			// the reverse order the count would drop before it is raised.
			super.func_184548_a(entity);
			// take back the arrow count added to the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the flag checked below sees the state that tick
			// leaves.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
