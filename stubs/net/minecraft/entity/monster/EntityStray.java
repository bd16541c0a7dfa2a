// Stand-in for the game's EntityStray.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityStray extends EntityMob
{
	public EntityStray(World worldIn) {
		super(worldIn);
	}
}
