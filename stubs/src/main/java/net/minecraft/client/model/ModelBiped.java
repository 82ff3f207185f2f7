// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the humanoid model; keeps its size, its parts and its pose flags.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_178721_j = new ModelRenderer(this);
	public ModelRenderer field_178722_k = new ModelRenderer(this);
	public boolean field_78117_n;
	public boolean field_78093_q;
	public boolean field_78091_s;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Builds no boxes, unlike Minecraft, which gives each part its boxes here.
	 */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
