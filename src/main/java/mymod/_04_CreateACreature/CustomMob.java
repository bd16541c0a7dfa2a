package mymod._04_CreateACreature;

import mymod.CodakidFiles.Codakid;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class CustomMob extends EntityMob{

	/**
	 * These are read only in func_110147_ax, so changing them afterwards applies nothing.
	 */
	public float moveSpeed;
	public float attackDamage;
	public float health;
	
	//You have to link a resource location to the proper loot table
	public static final ResourceLocation LOOT = new ResourceLocation("foundations", "entities/my_mob");
	
	public CustomMob(World worldIn) {
		super(worldIn);
	}
	
	//Sets the attributes
	@Override
	public void func_110147_ax() {
		// The parent attributes must be registered before the setters below run.
		super.func_110147_ax();
		
		//Set here because this runs from the super constructor, before field initializers
		this.moveSpeed = 0F;
		this.attackDamage = 0F;
		this.health = 0F;
		Codakid.setMovementSpeed(this, this.moveSpeed);
		Codakid.setAttackDamage(this, this.attackDamage);
		Codakid.setMaxHealth(this, this.health);
	}

	//Loot table used for this mob's drops
	protected ResourceLocation func_184647_J() {
		return LOOT;
	}
}
