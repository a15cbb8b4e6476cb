// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "building_blocks", COMBAT = "combat", INGREDIENTS = "ingredients";
	public static final List<String> VANILLA = List.of(BUILDING_BLOCKS, COMBAT, INGREDIENTS);
}
