// Stand-in for Forge's RegistryObject
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	/**
	 * Gives null before registration here, while Forge throws instead.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getValue(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
