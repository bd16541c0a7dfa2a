// Stand-in for the game's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	/**
	 * Bare objects here; the game takes each from its potion registry.
	 */
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76443_y = new Potion();
	public static final Potion field_188425_z = new Potion();
}
