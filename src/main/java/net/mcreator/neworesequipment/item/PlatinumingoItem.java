/*
 * Epic-rarity item that stacks to 64 and is fire resistant, so dropped stacks survive fire and
 * lava.
 */
package net.mcreator.neworesequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumingoItem extends Item {
	public PlatinumingoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64).fireResistant());
	}
}
