/*
 * Defines a block that breaks almost instantly, sounds like honey, weakens jumps, tints beacon
 * beams and blocks most light.
 */
package net.mcreator.foods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TofeeBlockBlock extends Block {
	public TofeeBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 0.1 and explosion resistance 2; a jump factor of 0.5 halves the jump
		// strength of entities standing on it.
		super(properties.sound(SoundType.HONEY_BLOCK).strength(0.1f, 2f).jumpFactor(0.5f));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces full alpha on the packed colour, so the beam tint is never
		// translucent.
		return ARGB.opaque(-4487666);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through loses 11 of its 15 possible levels.
		return 11;
	}
}
