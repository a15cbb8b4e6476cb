/*
 * Item with epic rarity that stacks to 64 and adds no behaviour of its own.
 */
package net.mcreator.neworesequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImpureuraniumItem extends Item {
	public ImpureuraniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
