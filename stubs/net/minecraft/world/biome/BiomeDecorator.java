// Stand-in for the game's BiomeDecorator.
package net.minecraft.world.biome;

public class BiomeDecorator
{
	public int field_76832_z;
	public int field_76804_C;
	public int field_76798_D;
}
