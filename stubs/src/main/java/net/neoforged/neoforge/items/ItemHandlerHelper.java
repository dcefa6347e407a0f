// Stand-in for NeoForge's ItemHandlerHelper.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory and drops what does not fit at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.getInventory().add(stack))
			player.level().addFreshEntity(new ItemEntity(player.level(), stack));
	}
}
