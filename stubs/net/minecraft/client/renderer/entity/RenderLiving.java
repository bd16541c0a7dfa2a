// Stand-in for the game's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T>
{
	public ModelBase field_77045_g;

	/**
	 * Shadow size dropped here; the game keeps it.
	 */
	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		field_77045_g = modelbaseIn;
	}
}
