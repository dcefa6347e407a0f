/*
 * A common food stacking to 64, worth 5 hunger and 5 × 0.6 × 2 = 6 saturation, capped by the food
 * level.
 */
package net.mcreator.foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedFrogLegItem extends Item {
	public CookedFrogLegItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
