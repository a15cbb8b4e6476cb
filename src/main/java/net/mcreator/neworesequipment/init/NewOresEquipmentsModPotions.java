/*
 * Registers a single potion, nitricacid, in the mod's potion registry; it is built lazily when
 * registration runs.
 */
package net.mcreator.neworesequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOresEquipmentsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "new_ores_equipments");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at twenty ticks a second, at amplifier
	 * 1, which is level II. Ambient is off and particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> NITRICACID = REGISTRY.register("nitricacid",
			() -> new Potion("nitricacid", new MobEffectInstance(MobEffects.POISON, 3600, 1, false, true), new MobEffectInstance(MobEffects.CONFUSION, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.WEAKNESS, 3600, 1, false, true)));
}
