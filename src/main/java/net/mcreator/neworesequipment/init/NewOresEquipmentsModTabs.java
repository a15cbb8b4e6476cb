/*
 * Builds the mod's own creative tab and adds one item to a vanilla tab. The tab is registered
 * lazily through its deferred register. Its icon and contents are suppliers, so the item and block
 * holders are only read when the game builds the tab, after registration. The static event handler
 * is picked up through the annotation and runs for each tab being filled, but acts only on the
 * vanilla ingredients tab.
 */
package net.mcreator.neworesequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewOresEquipmentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_ores_equipments");
	/**
	 * Items appear in the tab in the order of these accept calls. The icon is wrapped in a
	 * supplier, so the silver ingot is looked up only when the tab needs it, not when this field
	 * is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWORES = REGISTRY.register("newores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_ores_equipments.newores")).icon(() -> new ItemStack(NewOresEquipmentsModItems.SILVERINGOT.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem, which gives the item form that the game maps to
				// each block.
				tabData.accept(NewOresEquipmentsModBlocks.SILVER.get().asItem());
				tabData.accept(NewOresEquipmentsModItems.SILVERARMOR_HELMET.get());
				tabData.accept(NewOresEquipmentsModItems.SILVERARMOR_CHESTPLATE.get());
				tabData.accept(NewOresEquipmentsModItems.SILVERARMOR_LEGGINGS.get());
				tabData.accept(NewOresEquipmentsModItems.SILVERARMOR_BOOTS.get());
				tabData.accept(NewOresEquipmentsModItems.SILVERINGOT.get());
				tabData.accept(NewOresEquipmentsModItems.SILVERPICKAXE.get());
				tabData.accept(NewOresEquipmentsModItems.SILVERSWORD.get());
				tabData.accept(NewOresEquipmentsModItems.SILVERAXE.get());
				tabData.accept(NewOresEquipmentsModItems.SILVERHOE.get());
				tabData.accept(NewOresEquipmentsModItems.SILVERSHOVEL.get());
				tabData.accept(NewOresEquipmentsModBlocks.PLATINUMO.get().asItem());
				tabData.accept(NewOresEquipmentsModItems.RAWPLATINUM.get());
				tabData.accept(NewOresEquipmentsModItems.PLATINUMINGO.get());
				tabData.accept(NewOresEquipmentsModItems.PLATINUMARMOR_HELMET.get());
				tabData.accept(NewOresEquipmentsModItems.PLATINUMARMOR_CHESTPLATE.get());
				tabData.accept(NewOresEquipmentsModItems.PLATINUMARMOR_LEGGINGS.get());
				tabData.accept(NewOresEquipmentsModItems.PLATINUMARMOR_BOOTS.get());
				tabData.accept(NewOresEquipmentsModItems.PLATINUMSWORD.get());
				tabData.accept(NewOresEquipmentsModItems.PLATINUMPICKAXE.get());
				tabData.accept(NewOresEquipmentsModItems.PLATINUMAXE.get());
				tabData.accept(NewOresEquipmentsModItems.PLATINUMHOE.get());
				tabData.accept(NewOresEquipmentsModItems.PLATINUMSHOVEL.get());
				tabData.accept(NewOresEquipmentsModBlocks.URANIUMBLOCK.get().asItem());
				tabData.accept(NewOresEquipmentsModItems.URANIUM.get());
				tabData.accept(NewOresEquipmentsModItems.D_INITROGENPENTOXIDE.get());
				tabData.accept(NewOresEquipmentsModItems.IMPUREURANIUM.get());
				tabData.accept(NewOresEquipmentsModItems.DEPLETEDURANIUM.get());
				tabData.accept(NewOresEquipmentsModItems.DEPLETEDURANIUMTOOLS_PICKAXE.get());
				tabData.accept(NewOresEquipmentsModItems.DEPLETEDURANIUMTOOLS_AXE.get());
				tabData.accept(NewOresEquipmentsModItems.DEPLETEDURANIUMTOOLS_SWORD.get());
				tabData.accept(NewOresEquipmentsModItems.DEPLETEDURANIUMTOOLS_SHOVEL.get());
				tabData.accept(NewOresEquipmentsModItems.DEPLETEDURANIUMTOOLS_HOE.get());
				tabData.accept(NewOresEquipmentsModItems.DEPLETEDURANIUMARMOR_ARMOR_HELMET.get());
				tabData.accept(NewOresEquipmentsModItems.DEPLETEDURANIUMARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(NewOresEquipmentsModItems.DEPLETEDURANIUMARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(NewOresEquipmentsModItems.DEPLETEDURANIUMARMOR_ARMOR_BOOTS.get());
			}).withSearchBar().build());

	/**
	 * The event fires once for each tab as its contents are built. The key check limits this
	 * handler to the vanilla ingredients tab and leaves every other tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Raw silver is not in the mod's own tab above, so this call is the only place in this
			// file that puts it in a creative tab.
			tabData.accept(NewOresEquipmentsModItems.RAW_SILVER.get());
		}
	}
}
