// Stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	T make() { return value = supplier.get(); }
	/**
	 * Null before registration, while Forge's RegistryObject throws when it is not yet filled.
	 */
	public T get() { return value; }
}
