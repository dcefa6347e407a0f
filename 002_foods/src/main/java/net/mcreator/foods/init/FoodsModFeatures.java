/*
 * Registers two world-generation features and adds them to biomes as each biome loads. A static
 * map, filled once when the class initialises, ties each feature to its generation stage, its
 * allowed biome set and its configured feature. Both event handlers read this shared map. On the
 * mod bus, registerFeature registers every feature and then stores each configured feature in
 * BuiltinRegistries.f_123861_ under its feature's registry name. A nested class on the default bus
 * adds the matching configured features during biome loading.
 */
package net.mcreator.foods.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.foods.world.features.lakes.MeltedCheeseFeature;
import net.mcreator.foods.world.features.plants.TomatoBushFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodsModFeatures {
    /**
     * Keyed by feature, so a second put with the same feature would replace the first entry.
     * HashMap keeps no fixed order, so registration order is not defined.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
    static {
    	REGISTRY.put(MeltedCheeseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, MeltedCheeseFeature.GENERATE_BIOMES, MeltedCheeseFeature.CONFIGURED_FEATURE));
    	REGISTRY.put(TomatoBushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TomatoBushFeature.GENERATE_BIOMES, TomatoBushFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // The zero-length Feature array only fixes the element type; toArray allocates an array
        // sized to the key set.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Each configured feature is registered under the same name as its feature, after the
        // features themselves.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    /**
     * No bus is named here, so this nested class listens on the Forge default bus rather than the
     * mod bus used by the outer class.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            // Every entry is checked on its own, so one biome can receive both features, each in
            // its own stage.
            for(FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means the feature generates in every biome
                if(registration.biomes() == null || registration.biomes().contains(event.getName())) {
                	// Adds a supplier that returns the same configured feature instance on every
                	// call, not a new copy.
                	event.getGeneration().getFeatures(registration.stage()).add((Supplier<ConfiguredFeature<?, ?>>) () -> registration.configuredFeature());
                }
            }
        }
    }

    /**
     * biomes may be null, meaning every biome; addFeatureToBiomes checks for null before calling
     * contains.
     */
    private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {}
}
