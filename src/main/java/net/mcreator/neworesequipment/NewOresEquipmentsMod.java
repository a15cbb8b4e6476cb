/*
 * Entry point the loader constructs with the mod event bus; it hooks each of the five deferred
 * registers to that bus so their entries get built when registration fires.
 */
package net.mcreator.neworesequipment;

import net.mcreator.neworesequipment.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_ores_equipments")
public class NewOresEquipmentsMod {
	public NewOresEquipmentsMod(IEventBus modEventBus) {
		NewOresEquipmentsModBlocks.REGISTRY.register(modEventBus);
		NewOresEquipmentsModItems.REGISTRY.register(modEventBus);
		NewOresEquipmentsModTabs.REGISTRY.register(modEventBus);
		NewOresEquipmentsModEnchantments.REGISTRY.register(modEventBus);
		NewOresEquipmentsModPotions.REGISTRY.register(modEventBus);
	}
}
