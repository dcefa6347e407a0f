/*
 * An edible item, common and stacking to 64, worth 1 hunger and 1 × 0.2 × 2 = 0.4 saturation.
 */
package net.mcreator.foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CornSeedItem extends Item {
	public CornSeedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
