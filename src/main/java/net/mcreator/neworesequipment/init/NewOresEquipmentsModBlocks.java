/*
 * Declares three blocks in a block register for the new_ores_equipments namespace; each field is a
 * deferred handle whose block is only constructed once the register, hooked to the mod bus, sees
 * registration.
 */
package net.mcreator.neworesequipment.init;

import java.util.function.Function;

import net.mcreator.neworesequipment.block.PlatinumoBlock;
import net.mcreator.neworesequipment.block.SilverBlock;
import net.mcreator.neworesequipment.block.UraniumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOresEquipmentsModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in textual order, and register()
	 * would otherwise read a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_ores_equipments");
	public static final DeferredBlock<Block> SILVER = register("silver", SilverBlock::new);
	public static final DeferredBlock<Block> PLATINUMO = register("platinumo", PlatinumoBlock::new);
	public static final DeferredBlock<Block> URANIUMBLOCK = register("uraniumblock", UraniumblockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
