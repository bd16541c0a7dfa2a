// Stand-in for FML's Loader: starts one mod the way FML does, on the client or a dedicated server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader
{
	// The client's renderers, built once the mod is loaded; null on a dedicated server.
	public static RenderManager renderManager;

	/**
	 * FML's Loader has no such entry; here args[0] picks the side in any case, then the registries
	 * the mod filled are printed, renderers and item models only on the client.
	 */
	public static void main(String[] args) throws Exception {
		Mod mod = load(Class.forName("mainPackage.Main"), Side.valueOf(args[0].toUpperCase()));
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + args[0]);
		print("blocks", ForgeRegistries.BLOCKS.getValuesCollection().stream().map(block -> block.getRegistryName()));
		print("items", ForgeRegistries.ITEMS.getValuesCollection().stream().map(item -> item.getRegistryName()));
		print("biomes", ForgeRegistries.BIOMES.getValuesCollection().stream().map(biome -> biome.getRegistryName() + " " + biome.func_185359_l()));
		print("entities", EntityRegistry.ENTITIES.keySet().stream());
		if (renderManager != null) {
			print("renderers", renderManager.field_78729_o.values().stream().map(render -> render.getClass().getSimpleName()));
			print("item models", ModelLoader.MODELS.values().stream());
		}
	}

	private static void print(String what, Stream<?> values) {
		List<String> names = values.map(String::valueOf).collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}

	// From empty registries, as a fresh game has: sets the sided proxy and instance, then sends the events.
	public static Mod load(Class<?> modClass, Side side) throws Exception {
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES).forEach(registry -> ((ForgeRegistry<?>)registry).clear());
		EntityRegistry.ENTITIES.clear();
		BiomeManager.BIOMES.clear();
		RenderingRegistry.FACTORIES.clear();
		ModelLoader.MODELS.clear();
		renderManager = null;

		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		// Only these three events go out, each to all matching handlers before the next; FML also
		// sends construction and registry events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(LogManager.getLogger(mod.modid())), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		if (side == Side.CLIENT) {
			renderManager = new RenderManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		return mod;
	}
}
