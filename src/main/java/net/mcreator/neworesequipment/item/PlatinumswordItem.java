/*
 * Fire-resistant sword with attack damage 5 and attack speed -2.4, giving 1.6 swings per second.
 */
package net.mcreator.neworesequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumswordItem extends SwordItem {
	/**
	 * Private to this sword; blocks in INCORRECT_FOR_WOODEN_TOOL give no drops, durability 1800,
	 * mining speed 7.2, damage bonus 0, enchantability 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1800, 7.2f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_equipments:platinumsword_repair_items")));

	public PlatinumswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.4f, properties.fireResistant());
	}
}
