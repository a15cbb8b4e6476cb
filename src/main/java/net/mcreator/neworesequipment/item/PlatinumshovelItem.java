/*
 * Shovel on a platinum tool material, fire resistant so its dropped item survives fire and lava.
 */
package net.mcreator.neworesequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1800, 7.2f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_equipments:platinumshovel_repair_items")));

	public PlatinumshovelItem(Item.Properties properties) {
		// Integer 3 widens to the float attack damage; -3 lowers attack speed from the base of 4
		// to 1 per second.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
