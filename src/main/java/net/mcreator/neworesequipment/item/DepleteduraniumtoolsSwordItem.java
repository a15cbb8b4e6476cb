/*
 * Sword using DepleteduraniumtoolsPickaxeItem's tool material, with attack damage 6 and attack
 * speed -2.4, giving 1.6 swings per second.
 */
package net.mcreator.neworesequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DepleteduraniumtoolsSwordItem extends SwordItem {
	public DepleteduraniumtoolsSwordItem(Item.Properties properties) {
		super(DepleteduraniumtoolsPickaxeItem.TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
