/*
 * Sets crop sound, zero hardness and resistance and no collision on the given properties, then
 * builds a plain block.
 */
package net.mcreator.foods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornStage1Block extends Block {
	public CornStage1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission());
	}
}
