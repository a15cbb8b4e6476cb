/*
 * Creates the mod's deferred enchantment register under the new_ores_equipments namespace. It
 * queues the platinum enchantment, built with no slot arguments, to be created when that register
 * is filled.
 */
package net.mcreator.neworesequipment.init;

import net.mcreator.neworesequipment.enchantment.PlatinumenchantEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOresEquipmentsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "new_ores_equipments");
	/**
	 * The holder resolves to new_ores_equipments:platinumenchant only after registration has run.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> PLATINUMENCHANT = REGISTRY.register("platinumenchant", () -> new PlatinumenchantEnchantment());
}
