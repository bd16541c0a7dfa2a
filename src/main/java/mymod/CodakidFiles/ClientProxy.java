package mymod.CodakidFiles;

import mainPackage.CommonProxy;
import mainPackage.Main;
import mymod._01_ForgeYourSword.CustomMonster;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Used as Main.proxy on the client side.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Models are set for the items that the common registration made.
		super.preInit(e);
		Main.initModels();
		// Only CustomMonster gets a renderer in this proxy.
		RenderingRegistry.registerEntityRenderingHandler(CustomMonster.class, RenderMonsterWolf.FACTORY);
	}
}
