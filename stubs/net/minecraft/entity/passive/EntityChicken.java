// Stand-in for the game's EntityChicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature
{
	public EntityChicken(World worldIn) {
		super(worldIn);
	}
}
