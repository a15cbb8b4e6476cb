// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Only three of Minecraft's many block tags exist here.
	 */
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool"), INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool"),
			INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");

	private static TagKey<Block> create(String path) {
		return new TagKey<>("block", new ResourceLocation("minecraft", path));
	}
}
