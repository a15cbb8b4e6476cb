/*
 * Pickaxe with attack damage 2 and attack speed -3, one swing per second.
 */
package net.mcreator.neworesequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverpickaxeItem extends PickaxeItem {
	/**
	 * Private to this pickaxe; blocks in INCORRECT_FOR_IRON_TOOL give no drops, durability 850,
	 * mining speed 6.5, damage bonus 0, enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 850, 6.5f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_equipments:silverpickaxe_repair_items")));

	public SilverpickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
