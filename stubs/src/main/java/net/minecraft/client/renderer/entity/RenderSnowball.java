// Stand-in for Minecraft 1.12.2 (the real game can't be had here): draws a thrown entity as a flat item sprite; keeps the item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;
	public final RenderItem renderItem;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
		this.renderItem = renderItem;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item, 1);
	}

	// The sprite comes from the item; the stand-in has no texture sheet to name.
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
