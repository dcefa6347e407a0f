/*
 * Defines a common-rarity item that stacks to 64, the can handed back by the cola procedure.
 */
package net.mcreator.foods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanItem extends Item {
	public CanItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
