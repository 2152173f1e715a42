// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;

public record RegistryObject<T>(Map<String, ?> registry, String id) {
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), id);
	}
}
