/*
 * Shovel using DepleteduraniumtoolsPickaxeItem's tool material, with attack damage 4 and attack
 * speed -3 (one swing per second).
 */
package net.mcreator.neworesequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DepleteduraniumtoolsShovelItem extends ShovelItem {
	public DepleteduraniumtoolsShovelItem(Item.Properties properties) {
		super(DepleteduraniumtoolsPickaxeItem.TOOL_MATERIAL, 4, -3f, properties);
	}
}
