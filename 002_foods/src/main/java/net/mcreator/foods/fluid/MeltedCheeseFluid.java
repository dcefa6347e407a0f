/*
 * Defines the melted cheese fluid as a Forge flowing fluid in two concrete forms, Source and
 * Flowing, both built from the one shared PROPERTIES object. PROPERTIES links the still and
 * flowing fluids, the bucket item and the placed block through suppliers. Those suppliers read the
 * FoodsModFluids, FoodsModItems and FoodsModBlocks fields only when called, not when this class
 * loads. The private constructor means only the two nested classes can create instances.
 */
package net.mcreator.foods.fluid;

import net.mcreator.foods.fluid.attributes.MeltedCheeseFluidAttributes;
import net.mcreator.foods.init.FoodsModBlocks;
import net.mcreator.foods.init.FoodsModFluids;
import net.mcreator.foods.init.FoodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MeltedCheeseFluid extends ForgeFlowingFluid {
    /**
     * The still and flowing textures both use the same flowingmeltedcheese resource. The sound is
     * looked up by name in the Forge sound registry and cast to SoundEvent. That lookup happens
     * once, when this static field is first initialised.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FoodsModFluids.MELTED_CHEESE, () -> FoodsModFluids.FLOWING_MELTED_CHEESE, MeltedCheeseFluidAttributes.builder(new ResourceLocation("foods:blocks/flowingmeltedcheese"), new ResourceLocation("foods:blocks/flowingmeltedcheese"))
            .viscosity(3000).temperature(750).rarity(Rarity.UNCOMMON).sound((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"))).color(-4138753))
            .explosionResistance(100F).canMultiply().tickRate(35).slopeFindDistance(3)
            .bucket(() -> FoodsModItems.MELTED_CHEESE_BUCKET).block(() -> (LiquidBlock) FoodsModBlocks.MELTED_CHEESE);

    private MeltedCheeseFluid() {
        super(PROPERTIES);
    }

    /**
     * Overrides m_7792_ to hand back the same fixed particle type, ParticleTypes.f_123762_, every
     * time.
     */
    @Override
    public ParticleOptions m_7792_() {
        return ParticleTypes.f_123762_;
    }

    // Flow vector is scaled up so the fluid pushes entities harder
    @Override
    public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
        return super.m_7000_(world, pos, fluidstate).m_82490_(5d);
    }

    /**
     * Source form: m_7430_ is a constant 8 and m_7444_ is true for every state, so no per-state
     * property is needed.
     */
    public static class Source extends MeltedCheeseFluid {
        public Source() {
            setRegistryName("melted_cheese");
        }

        public int m_7430_(FluidState state) {
            return 8;
        }

        public boolean m_7444_(FluidState state) {
            return true;
        }
    }

    /**
     * Flowing form: unlike Source, it keeps a per-state value and reports false from m_7444_.
     */
    public static class Flowing extends MeltedCheeseFluid {
        public Flowing() {
            setRegistryName("flowing_melted_cheese");
        }

        /**
         * Adds f_75948_ to the state definition after the parent's properties. m_7430_ in this
         * class reads that same property from each state, so it depends on this step.
         */
        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
            super.m_7180_(builder);
            builder.m_61104_(new Property[]{f_75948_});
        }

        /**
         * Reads f_75948_ from the given state, so the result varies by state rather than being
         * Source's fixed 8.
         */
        public int m_7430_(FluidState state) {
            return state.m_61143_(f_75948_);
        }

        public boolean m_7444_(FluidState state) {
            return false;
        }
    }
}
