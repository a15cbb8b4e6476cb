/*
 * Shovel with attack damage 2 and attack speed -3, one swing per second.
 */
package net.mcreator.neworesequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilvershovelItem extends ShovelItem {
	/**
	 * Same numbers as the silver pickaxe's material, but a separate private copy with
	 * INCORRECT_FOR_WOODEN_TOOL as its no-drop tag and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 850, 6.5f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_equipments:silvershovel_repair_items")));

	public SilvershovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
