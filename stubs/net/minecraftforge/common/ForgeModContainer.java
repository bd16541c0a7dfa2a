// Stand-in for Forge's ForgeModContainer.
package net.minecraftforge.common;

public class ForgeModContainer
{
	public static boolean fixVanillaCascading;
}
