// Stand-in for Minecraft's Item: keeps its Properties; a food item feeds the player who finishes it.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item.Properties properties() {
		return properties;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player) {
			player.getFoodData().eat(properties.food);
			stack.shrink(1);
		}
		return stack;
	}

	public static class Properties {
		/**
		 * Null unless rarity() is called, unlike Minecraft, where rarity defaults to common.
		 */
		public Rarity rarity;
		public int maxStackSize = 64;
		public int maxDamage;
		public FoodProperties food;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item does not stack. */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
