// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<?> supplier;
	Object value;

	@SuppressWarnings("unchecked")
	public T get() {
		// Returns null before registration; NeoForge throws when the value is unbound.
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
