/*
 * Builds the model from seven boxes and poses it each frame. Each part comes from part, which cuts
 * a box at a texture offset and sets its pivot. Rendering first calls the pose method with the
 * frame's values and only then draws the parts, so the angles set there are the ones drawn.
 */
package mymod.CodakidFiles;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A wolf's shape: head, body, four legs and a tail, on a 64x32 texture.
 */
@SideOnly(Side.CLIENT)
public class BossModelWolf extends ModelBase
{
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer leg3;
	public ModelRenderer leg4;
	public ModelRenderer tail;

	public BossModelWolf() {
		// Set before any part is made, because each ModelRenderer takes the texture size from its
		// model when it is built.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		head = part(0, 0, -3F, -3F, -4F, 6, 6, 4, -1F, 13.5F, -7F);
		body = part(18, 14, -3F, -3F, -4.5F, 6, 6, 9, 0F, 13F, 0F);
		leg1 = part(0, 18, -1F, 0F, -1F, 2, 8, 2, -2.5F, 16F, 3.5F);
		leg2 = part(0, 18, -1F, 0F, -1F, 2, 8, 2, 0.5F, 16F, 3.5F);
		leg3 = part(0, 18, -1F, 0F, -1F, 2, 8, 2, -2.5F, 16F, -3.5F);
		leg4 = part(0, 18, -1F, 0F, -1F, 2, 8, 2, 0.5F, 16F, -3.5F);
		tail = part(9, 18, -1F, 0F, -1F, 2, 8, 2, -1F, 11F, 4.5F);
	}

	/**
	 * Box offsets are relative to the pivot, so the head's box spans -3 to 3 in x around the point
	 * (-1, 13.5, -7).
	 */
	private ModelRenderer part(int texU, int texV, float x, float y, float z, int width, int height, int depth, float pointX, float pointY, float pointZ) {
		ModelRenderer part = new ModelRenderer(this, texU, texV);
		part.func_78790_a(x, y, z, width, height, depth, 0F);
		part.func_78793_a(pointX, pointY, pointZ);
		return part;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		for (ModelRenderer part : new ModelRenderer[] {head, body, leg1, leg2, leg3, leg4, tail}) {
			part.func_78785_a(scale);
		}
	}

	// Diagonal legs swing together; the head turns by the look's degrees.
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// With limbSwing 0 and limbSwingAmount 1, cos 0 is 1, so legs 1 and 4 get 1.4 and legs 2
		// and 3 get -1.4; an amount of 0 keeps every leg straight.
		float swing = (float)Math.cos(limbSwing * 0.6F) * 1.4F * limbSwingAmount;
		leg1.field_78795_f = swing;
		leg4.field_78795_f = swing;
		leg2.field_78795_f = -swing;
		leg3.field_78795_f = -swing;
		head.field_78795_f = headPitch * (float)Math.PI / 180F;
		head.field_78796_g = netHeadYaw * (float)Math.PI / 180F;
		// The tail is held at a fixed pi/4 whatever the motion.
		tail.field_78795_f = (float)Math.PI / 4F;
	}
}
