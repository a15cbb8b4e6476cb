// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final String tabKey;
	private final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(String tabKey, List<Item> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	/**
	 * A plain string; NeoForge's getTabKey gives a registry key.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		entries.add(item);
	}
}
