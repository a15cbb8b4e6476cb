/*
 * Plain item whose constructor forces epic rarity and stacks of 64 onto the given properties.
 */
package net.mcreator.neworesequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepleteduraniumItem extends Item {
	public DepleteduraniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
