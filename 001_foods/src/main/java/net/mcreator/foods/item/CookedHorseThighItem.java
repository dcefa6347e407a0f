/*
 * A common food stacking to 64 that gives 8 hunger and 8 × 0.8 × 2 = 12.8 saturation, capped by
 * the food level.
 */
package net.mcreator.foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedHorseThighItem extends Item {
	public CookedHorseThighItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
