/*
 * Adds a selection of the mod's items to two vanilla creative tabs when their contents are built,
 * listening on the mod event bus.
 */
package net.mcreator.foods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "foods");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only five items go into Food and Drinks and only the can into Tools and Utilities; the
		// other registered items appear in neither tab through this handler, and events for any
		// other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FoodsModItems.FROG_LEG.get());
			tabData.accept(FoodsModItems.COOKED_FROG_LEG.get());
			tabData.accept(FoodsModItems.CORN_SEED.get());
			tabData.accept(FoodsModItems.TOFFEE.get());
			tabData.accept(FoodsModItems.HORSE_THIGH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FoodsModItems.CAN.get());
		}
	}
}
