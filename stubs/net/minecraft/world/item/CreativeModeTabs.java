// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	/**
	 * Plain strings and only two tabs; Minecraft uses registry keys for many more.
	 */
	public static final String COMBAT = "combat", INGREDIENTS = "ingredients";
	public static final List<String> VANILLA = List.of(COMBAT, INGREDIENTS);
}
