/*
 * Block with destroy time 3 and explosion resistance 5 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.neworesequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBlock extends Block {
	public SilverBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
