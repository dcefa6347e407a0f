/*
 * Drives the mod as the loader would: builds a mod bus, constructs the mod, subscribes the tab
 * class and posts the registration event, then prints every block and item id and what the food
 * and tools tabs receive. Next a player at food level 10 eats a frog leg and drinks a Block Cola
 * at damage 100, and their food and saturation levels and non-empty inventory slots are printed.
 */
package example;

import java.util.List;

import net.mcreator.foods.FoodsMod;
import net.mcreator.foods.init.FoodsModBlocks;
import net.mcreator.foods.init.FoodsModItems;
import net.mcreator.foods.init.FoodsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part: loads the foods mod as NeoForge does, then lets a player eat and drink.
 */
public class FoodsExample {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new FoodsMod(modBus);
		// The loader registers each @EventBusSubscriber(bus = MOD) class on the mod bus.
		modBus.register(FoodsModTabs.class);
		// Must follow the constructor and the subscription: it binds the holders that every get()
		// below reads.
		modBus.post(new RegisterEvent());
		FoodsModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		FoodsModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			// post returns the same event, so its accepted items are read directly.
			List<Item> items = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
			System.out.println("tab " + tab.location() + ": " + items.stream().map(FoodsExample::id).toList());
		}

		Level level = new Level();
		Player player = new Player(level);
		// Ten leaves room under FoodData's cap of 20, so the eaten nutrition shows in the printed
		// level.
		player.getFoodData().setFoodLevel(10);
		System.out.println("a hungry player, food level " + player.getFoodData().getFoodLevel());
		ItemStack frogLeg = new ItemStack(FoodsModItems.FROG_LEG.get());
		frogLeg.getItem().finishUsingItem(frogLeg, level, player);
		ItemStack cola = new ItemStack(FoodsModItems.BLOCK_COLA.get());
		// 100 is the cola's full durability, the value the tests expect to yield a can.
		cola.setDamageValue(100);
		cola.getItem().finishUsingItem(cola, level, player);
		System.out.println("after a frog leg and a Block Cola (damage 100), food level " + player.getFoodData().getFoodLevel() + ", saturation " + player.getFoodData().getSaturationLevel());
		Inventory inventory = player.getInventory();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
			if (!inventory.getItem(slot).isEmpty())
				System.out.println("inventory slot " + slot + ": " + inventory.getItem(slot).getCount() + " " + id(inventory.getItem(slot).getItem()));
		}
	}

	private static String id(Item item) {
		// Matches by instance over all item entries and throws for an item not among them; empty
		// slots are skipped before this is called.
		return FoodsModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId().toString();
	}
}
