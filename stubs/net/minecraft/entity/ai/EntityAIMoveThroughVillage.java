// Stand-in for the game's EntityAIMoveThroughVillage.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase
{
	/**
	 * Arguments ignored; the game's task keeps them.
	 */
	public EntityAIMoveThroughVillage(EntityCreature creatureIn, double speedIn, boolean isNocturnalIn) {
	}
}
