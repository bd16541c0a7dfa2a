// Stand-in for the game's EntityLiving: its task lists, filled by func_184651_r, and its loot table.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;

	public EntityLiving(World worldIn) {
		super(worldIn);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
		// Always runs; game skips it client-side.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected ResourceLocation func_184647_J() {
		return null;
	}
}
