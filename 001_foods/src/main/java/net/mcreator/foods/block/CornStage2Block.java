/*
 * A plain block with crop sounds, instant breaking and no collision, written into the properties
 * passed in.
 */
package net.mcreator.foods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornStage2Block extends Block {
	public CornStage2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission());
	}
}
