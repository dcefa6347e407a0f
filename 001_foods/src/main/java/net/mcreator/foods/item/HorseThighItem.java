/*
 * A common food stacking to 64, worth 3 hunger and 3 × 0.3 × 2 = 1.8 saturation, capped by the
 * food level.
 */
package net.mcreator.foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HorseThighItem extends Item {
	public HorseThighItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
