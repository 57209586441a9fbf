// Stand-in for Forge's DeferredRegister: the NeoForge stand-in's register under Forge's names, with the same rules.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> entries;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		entries = net.neoforged.neoforge.registries.DeferredRegister.create(registryKey, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(entries.register(name, supplier));
	}

	/**
	 * Can be attached to more than one bus here, where Forge throws on the second.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, entries::addEntries);
	}
}
