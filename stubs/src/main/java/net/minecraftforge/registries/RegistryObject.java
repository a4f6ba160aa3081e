package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in.
public class RegistryObject<T> implements Supplier<T> {
	T value;

	/**
	 * Returns null before registration here, where Forge's throws.
	 */
	public T get() {
		return value;
	}
}
