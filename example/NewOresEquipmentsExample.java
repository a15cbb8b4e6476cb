/*
 * Runs the mod's registration through ModLoader.load, then prints every id in the five deferred
 * registers, the newores tab's title, icon and items, the items added to the vanilla ingredients
 * tab, and the effects an entity carries after one selected uranium tick on a server-side and then
 * a client-side level.
 */
import java.util.*;

import net.mcreator.neworesequipment.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.*;

public class NewOresEquipmentsExample {
	public static void main(String[] args) throws Exception {
		Map<String, List<Item>> vanillaTabs = ModLoader.load("new_ores_equipments");
		Map<Object, Object> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(NewOresEquipmentsModBlocks.REGISTRY, NewOresEquipmentsModItems.REGISTRY, NewOresEquipmentsModTabs.REGISTRY, NewOresEquipmentsModEnchantments.REGISTRY,
				NewOresEquipmentsModPotions.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				// Keyed by the registered object, so items taken from tabs print as their ids;
				// anything not registered in these five registers prints as null.
				ids.put(holder.get(), holder.getId());
				System.out.println(holder.getId());
			}
		CreativeModeTab tab = NewOresEquipmentsModTabs.NEWORES.get();
		System.out.println("newores: " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()) + ", " + tab.getDisplayItems().stream().map(ids::get).toList());
		System.out.println("ingredients received " + vanillaTabs.get(CreativeModeTabs.INGREDIENTS).stream().map(ids::get).toList());
		for (boolean clientSide : new boolean[]{false, true}) {
			LivingEntity entity = new LivingEntity(new Level(clientSide));
			entity.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(NewOresEquipmentsModItems.URANIUM.get()));
			// selected is passed as true so the override reaches its in-hand procedure.
			NewOresEquipmentsModItems.URANIUM.get().inventoryTick(entity.getMainHandItem(), entity.level(), entity, 0, true);
			System.out.println((clientSide ? "client" : "server") + " side, uranium in hand: " + entity.getActiveEffects());
		}
	}
}
