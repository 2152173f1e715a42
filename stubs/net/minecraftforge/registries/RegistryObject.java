// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, ?> registry, String id) {
	/**
	 * Null if absent here; Forge throws.
	 */
	public T get() {
		return (T) registry.get(id);
	}
}
