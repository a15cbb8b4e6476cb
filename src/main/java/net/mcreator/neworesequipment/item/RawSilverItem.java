/*
 * Plain item whose constructor sets epic rarity and a stack limit of 64.
 */
package net.mcreator.neworesequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSilverItem extends Item {
	public RawSilverItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
