// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Registry keys are plain strings here, unlike Minecraft, where they are ResourceKey values.
	 */
	public static final String BLOCK = "block", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", ENCHANTMENT = "enchantment", POTION = "potion";
}
