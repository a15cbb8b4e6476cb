/*
 * Epic-rarity item stacking to 64, fire resistant so dropped stacks survive fire and lava.
 */
package net.mcreator.neworesequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawplatinumItem extends Item {
	public RawplatinumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64).fireResistant());
	}
}
