// Stand-in for the game's EntityAIMoveTowardsRestriction.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	/**
	 * Arguments ignored, unlike the game's task.
	 */
	public EntityAIMoveTowardsRestriction(EntityCreature creatureIn, double speedIn) {
	}
}
