// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the worn-armour layer; keeps its renderer and the two armour models its setup makes.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerBipedArmor implements LayerRenderer {
	public final RenderLiving<?> renderer;
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLiving<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/**
	 * Both armour models stay null, unlike Minecraft, which builds them at sizes 0.5 and 1.0.
	 */
	protected void func_177177_a() {
	}
}
