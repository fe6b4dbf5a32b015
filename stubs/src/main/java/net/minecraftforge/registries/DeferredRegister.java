// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.put(name, object);
		return object;
	}
	/**
	 * Ignores the bus and builds every entry at once in the order added, while Forge waits for the
	 * registry event on that bus.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((name, object) -> registry.put(new ResourceLocation(modid, name), object.make())); }
}
