/*
 * Exercises the mod after one shared load: before any test runs, a static bus goes through the
 * mod's constructor, the tab class's listeners and a registration event, and every test then reads
 * the static block and item registers that load filled. The tests cover ids and block-item links,
 * tab contents, block and item properties, eating, cooked versus raw nutrition and when a Block
 * Cola hands back a can.
 */
package net.mcreator.foods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.foods.block.TofeeBlockBlock;
import net.mcreator.foods.init.FoodsModBlocks;
import net.mcreator.foods.init.FoodsModItems;
import net.mcreator.foods.init.FoodsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the host (and the example) does.
 */
class FoodsModTest {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	@BeforeAll
	static void load() {
		new FoodsMod(MOD_BUS);
		// Subscribes the static listeners of FoodsModTabs as the loader does; the tab tests see
		// only what those listeners accept.
		MOD_BUS.register(FoodsModTabs.class);
		// Binds the deferred holders; every get() in the tests relies on this having run after the
		// registers were attached.
		MOD_BUS.post(new RegisterEvent());
	}

	@Test
	void registersBlocksAndItemsWithBlockItemsUnderTheirBlocksIds() {
		// A list comparison, so it also fixes the registration order that getEntries returns.
		assertEquals(List.of("foods:corn_stage_0", "foods:corn_stage_1", "foods:corn_stage_2", "foods:corn_stage_3", "foods:corn_stage_4", "foods:tofee_block"),
				FoodsModBlocks.REGISTRY.getEntries().stream().map(holder -> holder.getId().toString()).toList());
		// Six block items, matched below, plus fourteen others; adding or removing any item
		// changes this count.
		assertEquals(20, FoodsModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<Item, ? extends Item> item : FoodsModItems.REGISTRY.getEntries())
			assertEquals("foods:" + item.getId().getPath(), item.getId().toString());
		for (DeferredHolder<Block, ? extends Block> block : FoodsModBlocks.REGISTRY.getEntries()) {
			// orElseThrow fails the test when a block has no item with the same id, and the cast
			// fails when that item is not a BlockItem.
			Item item = FoodsModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().equals(block.getId())).findFirst().orElseThrow().get();
			// The very instance the block register holds, not merely an equal block.
			assertSame(block.get(), ((BlockItem) item).getBlock());
		}
	}

	@Test
	void tabsHoldTheirItemsInOrderAndOtherTabsNothing() {
		// Exact list: only these five go in the food tab, and in this order of accept calls.
		assertEquals(List.of(FoodsModItems.FROG_LEG.get(), FoodsModItems.COOKED_FROG_LEG.get(), FoodsModItems.CORN_SEED.get(), FoodsModItems.TOFFEE.get(), FoodsModItems.HORSE_THIGH.get()),
				tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(FoodsModItems.CAN.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Any tab the mod does not fill must receive nothing.
		assertEquals(List.of(), tab(CreativeModeTabs.COMBAT));
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// A fresh event per call, so entries never carry over; post hands back that event with its
		// accepted items.
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	@Test
	void tofeeBlockIsSoftHoneyThatDimsLightAndTintsBeacons() {
		TofeeBlockBlock block = (TofeeBlockBlock) FoodsModBlocks.TOFEE_BLOCK.get();
		BlockBehaviour.Properties properties = block.properties();
		assertEquals(SoundType.HONEY_BLOCK, properties.soundType);
		assertEquals(0.1f, properties.destroyTime);
		assertEquals(2f, properties.explosionResistance);
		assertEquals(0.5f, properties.jumpFactor);
		// Called with a null state, so the answer must not read it.
		assertEquals(11, block.getLightBlock(null));
		// opaque forces the alpha byte to 0xFF, so the colour must come back fully opaque even
		// with every argument null.
		assertEquals(ARGB.opaque(-4487666), block.getBeaconColorMultiplier(null, null, null, null));
	}

	@Test
	void canIsCommonAndStacksTo64() {
		Item.Properties properties = FoodsModItems.CAN.get().properties();
		assertEquals(Rarity.COMMON, properties.rarity);
		assertEquals(64, properties.maxStackSize);
	}

	@Test
	void cornStagesArePlantBlocks() {
		for (DeferredHolder<Block, Block> stage : List.of(FoodsModBlocks.CORN_STAGE_0, FoodsModBlocks.CORN_STAGE_1, FoodsModBlocks.CORN_STAGE_2, FoodsModBlocks.CORN_STAGE_3, FoodsModBlocks.CORN_STAGE_4)) {
			BlockBehaviour.Properties properties = stage.get().properties();
			assertEquals(SoundType.CROP, properties.soundType);
			assertFalse(properties.hasCollision);
			assertEquals(0f, properties.destroyTime);
		}
	}

	@Test
	void eachFoodFeedsAHungryPlayerAndIsUsedUp() {
		for (DeferredHolder<Item, Item> food : List.of(FoodsModItems.FROG_LEG, FoodsModItems.COOKED_FROG_LEG, FoodsModItems.GRILLED_SUNFLOWER, FoodsModItems.POP_CORN, FoodsModItems.SUNFLOWER_SEED, FoodsModItems.CORN_SEED,
				FoodsModItems.RAW_SAUSAGE, FoodsModItems.COOKED_SAUSAGE, FoodsModItems.HOT_DOG, FoodsModItems.TOFFEE, FoodsModItems.HORSE_THIGH, FoodsModItems.COOKED_HORSE_THIGH)) {
			Level level = new Level();
			Player player = new Player(level);
			// From 0 the min(20, …) cap in FoodData does not bite, so the level afterwards equals
			// the nutrition: nutrition 5 leaves it at 5.
			player.getFoodData().setFoodLevel(0);
			// Two items, so being used up shows as a count of 1 rather than an empty stack.
			ItemStack stack = new ItemStack(food.get(), 2);
			food.get().finishUsingItem(stack, level, player);
			FoodProperties properties = food.get().properties().food;
			assertTrue(properties.nutrition() > 0, food.getId().toString());
			assertEquals(properties.nutrition(), player.getFoodData().getFoodLevel(), food.getId().toString());
			assertEquals(1, stack.getCount());
		}
	}

	@Test
	void cookedFoodsFeedMoreThanRawOnes() {
		assertTrue(nutrition(FoodsModItems.COOKED_FROG_LEG) > nutrition(FoodsModItems.FROG_LEG));
		assertTrue(nutrition(FoodsModItems.COOKED_SAUSAGE) > nutrition(FoodsModItems.RAW_SAUSAGE));
		assertTrue(nutrition(FoodsModItems.COOKED_HORSE_THIGH) > nutrition(FoodsModItems.HORSE_THIGH));
		assertTrue(nutrition(FoodsModItems.HOT_DOG) > nutrition(FoodsModItems.COOKED_SAUSAGE));
	}

	private static int nutrition(DeferredHolder<Item, Item> food) {
		return food.get().properties().food.nutrition();
	}

	@Test
	void blockColaGivesACanOnlyAboveDamage99() {
		Level level = new Level();
		Player player = new Player(level);
		// One player across three drinks, so counts add up: damage 100 must leave one can.
		assertEquals(1, drink(player, 100));
		// Still one: damage 99 must add no can.
		assertEquals(1, drink(player, 99));
		assertEquals(2, drink(player, 100));

		Player full = new Player(level);
		for (int slot = 0; slot < full.getInventory().getContainerSize(); slot++)
			full.getInventory().add(new ItemStack(FoodsModItems.CAN.get(), 64));
		drink(full, 100);
		// The can that does not fit must land in the shared level as an item entity, the only one
		// there.
		assertEquals(1, level.getEntities().size());
		assertSame(FoodsModItems.CAN.get(), ((ItemEntity) level.getEntities().get(0)).getItem().getItem());

		ItemStack cola = new ItemStack(FoodsModItems.BLOCK_COLA.get());
		cola.setDamageValue(100);
		// A null entity must neither throw nor drop anything; the entity count stays at one.
		FoodsModItems.BLOCK_COLA.get().finishUsingItem(cola, level, null);
		assertEquals(1, level.getEntities().size());
	}

	/** Finishes a cola with that damage and counts the cans the player then holds. */
	private static int drink(Player player, int damage) {
		ItemStack cola = new ItemStack(FoodsModItems.BLOCK_COLA.get());
		cola.setDamageValue(damage);
		FoodsModItems.BLOCK_COLA.get().finishUsingItem(cola, player.level(), player);
		int cans = 0;
		// Sums every can stack over all slots, wherever a new can lands.
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++) {
			if (player.getInventory().getItem(slot).getItem() == FoodsModItems.CAN.get())
				cans += player.getInventory().getItem(slot).getCount();
		}
		return cans;
	}
}
