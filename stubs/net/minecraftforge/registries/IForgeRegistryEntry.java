// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	public abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		@Override
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites a set name; Forge's throws instead.
			registryName = name;
			return (T)this;
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(new ResourceLocation(modID, name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
