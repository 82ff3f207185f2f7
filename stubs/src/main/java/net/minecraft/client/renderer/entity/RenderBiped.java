// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a renderer for humanoid mobs drawn with a ModelBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	/**
	 * Adds no layers, unlike Minecraft, which adds the head, elytra and held-item layers here.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
