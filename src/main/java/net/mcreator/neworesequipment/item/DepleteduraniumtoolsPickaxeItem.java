/*
 * Pickaxe with attack damage 4 and attack speed -3.
 */
package net.mcreator.neworesequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DepleteduraniumtoolsPickaxeItem extends PickaxeItem {
	/**
	 * Package-private so the axe, hoe, shovel and sword classes can share it; blocks in
	 * INCORRECT_FOR_NETHERITE_TOOL give no drops, durability 2500, mining speed 8, damage bonus 0,
	 * enchantability 12.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_equipments:depleteduraniumtools_repair_items")));

	public DepleteduraniumtoolsPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
