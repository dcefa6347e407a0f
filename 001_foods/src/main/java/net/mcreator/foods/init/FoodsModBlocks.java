/*
 * Registers the corn growth-stage blocks and the toffee block under the foods namespace through
 * one deferred register. Each static field calls register in declaration order, so the entries
 * exist only as lazy holders until the register fires.
 */
package net.mcreator.foods.init;

import java.util.function.Function;

import net.mcreator.foods.block.CornStage0Block;
import net.mcreator.foods.block.CornStage1Block;
import net.mcreator.foods.block.CornStage2Block;
import net.mcreator.foods.block.CornStage3Block;
import net.mcreator.foods.block.CornStage4Block;
import net.mcreator.foods.block.TofeeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodsModBlocks {
	/**
	 * Must stay declared above the fields below, because static initializers run top to bottom and
	 * register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("foods");
	public static final DeferredBlock<Block> CORN_STAGE_0 = register("corn_stage_0", CornStage0Block::new);
	public static final DeferredBlock<Block> CORN_STAGE_1 = register("corn_stage_1", CornStage1Block::new);
	public static final DeferredBlock<Block> CORN_STAGE_2 = register("corn_stage_2", CornStage2Block::new);
	public static final DeferredBlock<Block> CORN_STAGE_3 = register("corn_stage_3", CornStage3Block::new);
	public static final DeferredBlock<Block> CORN_STAGE_4 = register("corn_stage_4", CornStage4Block::new);
	public static final DeferredBlock<Block> TOFEE_BLOCK = register("tofee_block", TofeeBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block receives a fresh empty Properties, which its constructor then extends with
		// its own settings such as sound and strength.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
