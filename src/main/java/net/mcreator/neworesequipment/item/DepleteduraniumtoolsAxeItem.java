/*
 * Axe using DepleteduraniumtoolsPickaxeItem's tool material, with attack damage 9 and attack speed
 * -3 (one swing per second).
 */
package net.mcreator.neworesequipment.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DepleteduraniumtoolsAxeItem extends AxeItem {
	public DepleteduraniumtoolsAxeItem(Item.Properties properties) {
		super(DepleteduraniumtoolsPickaxeItem.TOOL_MATERIAL, 9f, -3f, properties);
	}
}
