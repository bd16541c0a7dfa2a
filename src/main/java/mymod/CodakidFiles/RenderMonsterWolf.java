/*
 * Renders CustomMonster on the client using a BossModelWolf model, a 0.5 shadow size and one fixed
 * texture from the mod's resource domain. The Entity-typed override and doRenderLiving both cast
 * to CustomMonster and forward to the typed method, which passes back to the superclass. Any other
 * entity type passed in therefore throws ClassCastException. Factory lets the renderer be created
 * from a RenderManager through IRenderFactory.
 */
package mymod.CodakidFiles;

import mainPackage.Main;
import mymod._01_ForgeYourSword.CustomMonster;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMonsterWolf extends RenderLiving
{
	/**
	 * Points at mobs/wolf_texture.png inside the mod's resource domain.
	 */
	private static final ResourceLocation wolfTexture = new ResourceLocation(Main.MODID, "mobs/wolf_texture.png");
	public static final Factory FACTORY = new Factory();

	public RenderMonsterWolf(RenderManager renderManager)
	{
		super(renderManager, new BossModelWolf(), 0.5F);
	}

	public void func_177_a(CustomMonster entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	protected ResourceLocation func_110872_a(CustomMonster entity)
	{
		return wolfTexture;
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		// Casts and returns the same texture for every entity; the cast fails for anything that is
		// not a CustomMonster.
		return func_110872_a((CustomMonster)entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_177_a(((CustomMonster)entity), x, y, z, entityYaw, partialTicks);
	}
	
	public static class Factory implements IRenderFactory<CustomMonster>
    {
        @Override
        public Render<? super CustomMonster> createRenderFor(RenderManager manager)
        {
            return new RenderMonsterWolf(manager);
        }
    }

	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float entityYaw,
			float partialTicks) {
		// Forwards with the same cast as the Entity-typed override above.
		func_177_a((CustomMonster) entityLiving, x, y, z, entityYaw, partialTicks);
	}
}
