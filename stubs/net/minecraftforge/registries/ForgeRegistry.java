// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		// A missing name is not rejected here, unlike Forge, which throws.
		values.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return values.values();
	}

	public void clear() {
		values.clear();
	}
}
