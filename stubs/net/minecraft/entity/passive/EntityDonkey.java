// Stand-in for the game's EntityDonkey.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityDonkey extends EntityCreature
{
	public EntityDonkey(World worldIn) {
		super(worldIn);
	}
}
