package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in for Forge.
public class RegistryObject<T> implements Supplier<T> {
	T value;
	public T get() {
		// Forge throws NullPointerException instead.
		if (value == null)
			throw new IllegalStateException("Registry object not present");
		return value;
	}
}
