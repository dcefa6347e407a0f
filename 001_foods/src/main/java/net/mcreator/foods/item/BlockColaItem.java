package net.mcreator.foods.item;

import net.mcreator.foods.procedures.BlockColaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A drink. Its durability lets a stack carry the damage the procedure reads to hand back a can.
 */
public class BlockColaItem extends Item {
	public BlockColaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).durability(100).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BlockColaPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
