// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * A bare instance; in Minecraft PROTECTION is only a registry key.
	 */
	public static final Enchantment PROTECTION = new Enchantment(null);
}
