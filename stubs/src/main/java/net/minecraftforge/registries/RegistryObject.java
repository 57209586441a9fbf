// Stand-in for Forge's RegistryObject: Forge's name for a register's holder.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredHolder<? super T, T> holder;

	RegistryObject(DeferredHolder<? super T, T> holder) {
		this.holder = holder;
	}

	@Override
	public T get() {
		// Throws IllegalStateException when unbound, where Forge's RegistryObject throws
		// NullPointerException.
		return holder.get();
	}

	public ResourceLocation getId() {
		return holder.getId();
	}
}
