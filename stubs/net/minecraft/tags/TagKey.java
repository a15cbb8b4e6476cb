// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * The registry is a plain string, not Minecraft's registry key.
 */
public record TagKey<T>(String registry, ResourceLocation location) {
	public static <T> TagKey<T> create(String registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
