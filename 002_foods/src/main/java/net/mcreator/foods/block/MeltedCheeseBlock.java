/*
 * Defines the placed block for the melted cheese fluid: a LiquidBlock tied to
 * FoodsModFluids.MELTED_CHEESE and registered as melted_cheese.
 */
package net.mcreator.foods.block;

import net.mcreator.foods.init.FoodsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MeltedCheeseBlock extends LiquidBlock {
    public MeltedCheeseBlock() {
        // FoodsModFluids.MELTED_CHEESE is passed straight to the parent, so it is read when this
        // constructor runs.
        super(FoodsModFluids.MELTED_CHEESE, BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76416_).m_60978_(100f));
        setRegistryName("melted_cheese");
    }

    /**
     * Overrides m_7420_ to return true for every state and position; none of the three arguments
     * is read.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
}
