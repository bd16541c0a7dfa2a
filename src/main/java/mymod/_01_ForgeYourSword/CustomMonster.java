/*
 * Defines a hostile mob whose stats and AI are set in two overridden hooks. The attribute hook
 * stores speed 0.30, damage 7 and health 20 in fields and applies them through Codakid helpers.
 * The AI hook fills two lists of AI entries, one for movement and one for choosing targets. The
 * loot hook returns a fixed table location in the mod's domain.
 */
package mymod._01_ForgeYourSword;

import javax.annotation.Nullable;

import mainPackage.Main;
import mymod.CodakidFiles.Codakid;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class CustomMonster extends EntityMob {

	public float moveSpeed;
	public float attackDamage;
	public float health;
	/**
	 * Resolves to entities/my_monster in the mod's domain and is returned by the loot hook below.
	 */
	public static final ResourceLocation LOOT = new ResourceLocation(Main.MODID, "entities/my_monster");

	public CustomMonster(World worldIn) {
		super(worldIn);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// The fields are assigned after the super call, so they hold these values only once this
		// method has run.
		moveSpeed = 0.30F;
		attackDamage = 7.0F;
		health = 20F;
		Codakid.setMovementSpeed(this, moveSpeed);
		Codakid.setAttackDamage(this, attackDamage);
		Codakid.setMaxHealth(this, health);
	}

	protected void func_184651_r() {
		// The numbers order these entries: swimming 0, melee 2, restriction 5, village movement 6,
		// wander 7, and watching and idle looking both 8. Entries added with the same number, such
		// as the two 8s, share that rank.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Targeting entries: revenge on whatever hurt the mob first, where true lets it call for
        // help and EntityPigZombie is excluded from that help, then players, villagers and iron
        // golems. The last boolean is the sight check, off for villagers and on for players and
        // golems.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}

	@Nullable
	protected ResourceLocation func_184647_J() {
		return LOOT;
	}
}
