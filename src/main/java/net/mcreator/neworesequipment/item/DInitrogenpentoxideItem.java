/*
 * Plain item whose constructor forces common rarity and stacks of 64 onto the properties passed
 * in.
 */
package net.mcreator.neworesequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DInitrogenpentoxideItem extends Item {
	public DInitrogenpentoxideItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
