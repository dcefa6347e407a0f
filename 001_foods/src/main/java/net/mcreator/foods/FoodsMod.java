package net.mcreator.foods;

import net.mcreator.foods.init.FoodsModBlocks;
import net.mcreator.foods.init.FoodsModItems;
import net.mcreator.foods.init.FoodsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("foods")
public class FoodsMod {
	/**
	 * Blocks go first: the block items look their blocks up when the item register fires.
	 */
	public FoodsMod(IEventBus modEventBus) {
		FoodsModBlocks.REGISTRY.register(modEventBus);
		FoodsModItems.REGISTRY.register(modEventBus);
		FoodsModTabs.REGISTRY.register(modEventBus);
	}
}
