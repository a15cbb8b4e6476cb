// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	/**
	 * Discards the definition, which Minecraft keeps for costs, slots and supported items.
	 */
	public Enchantment(List<Object> definition) {
	}

	public static List<Object> definition(Object... values) {
		return List.of(values);
	}

	public static List<Object> dynamicCost(int base, int perLevel) {
		return List.of(base, perLevel);
	}

	public int getDamageProtection(int level, DamageSource damageSource) {
		return 0;
	}

	protected boolean checkCompatibility(Enchantment other) {
		return this != other;
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return checkCompatibility(other) && other.checkCompatibility(this);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return false;
	}
}
