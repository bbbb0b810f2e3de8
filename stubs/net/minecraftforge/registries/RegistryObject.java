// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public record RegistryObject<T>(Map<String, ?> registry, String name) implements Supplier<T> {
	@Override
	public T get() {
		return (T) Objects.requireNonNull(registry.get(name), name);
	}
}
