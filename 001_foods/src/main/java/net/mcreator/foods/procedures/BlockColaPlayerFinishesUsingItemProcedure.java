/*
 * Gives a player one empty can once a used item stack's damage value exceeds 99.
 */
package net.mcreator.foods.procedures;

import net.mcreator.foods.init.FoodsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BlockColaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is strict: damage 100 yields a can, damage 99 does not, and non-player entities
		// never receive one.
		if (itemstack.getDamageValue() > 99) {
			if (entity instanceof Player player) {
				ItemStack can = new ItemStack(FoodsModItems.CAN.get());
				can.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, can);
			}
		}
	}
}
