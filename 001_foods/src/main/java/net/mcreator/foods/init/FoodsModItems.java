/*
 * Registers the mod's items under the foods namespace: food and utility items built from their own
 * classes, plus a block item for each corn stage and the toffee block. Fields initialize top to
 * bottom, each adding one lazy entry to REGISTRY. Block items read their block only when the item
 * itself is constructed, so the blocks in FoodsModBlocks must be registered first.
 */
package net.mcreator.foods.init;

import java.util.function.Function;

import net.mcreator.foods.item.BlockColaItem;
import net.mcreator.foods.item.CanItem;
import net.mcreator.foods.item.CookedFrogLegItem;
import net.mcreator.foods.item.CookedHorseThighItem;
import net.mcreator.foods.item.CookedSausageItem;
import net.mcreator.foods.item.CornSeedItem;
import net.mcreator.foods.item.FrogLegItem;
import net.mcreator.foods.item.GrilledSunflowerItem;
import net.mcreator.foods.item.HorseThighItem;
import net.mcreator.foods.item.HotDogItem;
import net.mcreator.foods.item.PopCornItem;
import net.mcreator.foods.item.SausageItem;
import net.mcreator.foods.item.SunflowerSeedItem;
import net.mcreator.foods.item.ToffeeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodsModItems {
	/**
	 * Declared first because every field below goes through register or block, which use it during
	 * static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("foods");
	public static final DeferredItem<Item> FROG_LEG = register("frog_leg", FrogLegItem::new);
	public static final DeferredItem<Item> COOKED_FROG_LEG = register("cooked_frog_leg", CookedFrogLegItem::new);
	public static final DeferredItem<Item> GRILLED_SUNFLOWER = register("grilled_sunflower", GrilledSunflowerItem::new);
	public static final DeferredItem<Item> POP_CORN = register("pop_corn", PopCornItem::new);
	public static final DeferredItem<Item> SUNFLOWER_SEED = register("sunflower_seed", SunflowerSeedItem::new);
	public static final DeferredItem<Item> CORN_SEED = register("corn_seed", CornSeedItem::new);
	/**
	 * Reading FoodsModBlocks here triggers its class initialization, so the block holders exist
	 * before these items are declared.
	 */
	public static final DeferredItem<Item> CORN_STAGE_0 = block(FoodsModBlocks.CORN_STAGE_0);
	public static final DeferredItem<Item> CORN_STAGE_1 = block(FoodsModBlocks.CORN_STAGE_1);
	public static final DeferredItem<Item> CORN_STAGE_2 = block(FoodsModBlocks.CORN_STAGE_2);
	public static final DeferredItem<Item> CORN_STAGE_3 = block(FoodsModBlocks.CORN_STAGE_3);
	public static final DeferredItem<Item> CORN_STAGE_4 = block(FoodsModBlocks.CORN_STAGE_4);
	public static final DeferredItem<Item> RAW_SAUSAGE = register("raw_sausage", SausageItem::new);
	public static final DeferredItem<Item> COOKED_SAUSAGE = register("cooked_sausage", CookedSausageItem::new);
	public static final DeferredItem<Item> HOT_DOG = register("hot_dog", HotDogItem::new);
	public static final DeferredItem<Item> BLOCK_COLA = register("block_cola", BlockColaItem::new);
	public static final DeferredItem<Item> CAN = register("can", CanItem::new);
	public static final DeferredItem<Item> TOFFEE = register("toffee", ToffeeItem::new);
	/**
	 * This item takes its id, tofee_block, from the block holder rather than from a literal name.
	 */
	public static final DeferredItem<Item> TOFEE_BLOCK = block(FoodsModBlocks.TOFEE_BLOCK);
	public static final DeferredItem<Item> HORSE_THIGH = register("horse_thigh", HorseThighItem::new);
	public static final DeferredItem<Item> COOKED_HORSE_THIGH = register("cooked_horse_thigh", CookedHorseThighItem::new);

	/**
	 * Every item starts from a fresh default Properties that its constructor customizes, as
	 * CanItem does with stack size and rarity.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item id copies the block id's path, so the block corn_stage_0 yields the item
		// foods:corn_stage_0. block.get() sits inside the lambda so the block is looked up only
		// when the item is built, after block registration, not while this class initializes.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
