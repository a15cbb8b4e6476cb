/*
 * Hoe using DepleteduraniumtoolsPickaxeItem's tool material, with attack damage 6 and attack speed
 * -3 (one swing per second).
 */
package net.mcreator.neworesequipment.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DepleteduraniumtoolsHoeItem extends HoeItem {
	public DepleteduraniumtoolsHoeItem(Item.Properties properties) {
		super(DepleteduraniumtoolsPickaxeItem.TOOL_MATERIAL, 6f, -3f, properties);
	}
}
