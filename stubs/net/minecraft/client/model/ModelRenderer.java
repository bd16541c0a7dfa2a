// Stand-in for the game's ModelRenderer.
package net.minecraft.client.model;

public class ModelRenderer
{
	public float field_78795_f;
	public float field_78796_g;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
	}

	/**
	 * Draws nothing here; the game renders its boxes.
	 */
	public void func_78785_a(float scale) {
	}
}
