// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<String, T> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		// Runs the supplier immediately; Forge waits for the registry event.
		T entry = sup.get();
		// A repeated name replaces the old entry, whereas Forge throws.
		entries.put(name, entry);
		return new RegistryObject<>(entry);
	}

	public void register(IEventBus bus) {
		// Only appends itself to the list; Forge adds event listeners instead.
		bus.add(this);
	}
}
