// Stand-in for NeoForge's RegisterEvent: the host fires one for each registry on the mod bus, blocks, then items, then creative tabs.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	/** Hands the registry to the registrar when it is the one that the key names. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<Registry<T>> registrar) {
		if (registry.key().equals(key)) {
			registrar.accept((Registry<T>) registry);
		}
	}
}
