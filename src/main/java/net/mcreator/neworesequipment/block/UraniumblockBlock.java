/*
 * Block with destroy time 6 and explosion resistance 12 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.neworesequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumblockBlock extends Block {
	public UraniumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 12f).requiresCorrectToolForDrops());
	}
}
