package net.mcreator.foods.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Defines the cheeseburger food item, registered as cheeseburger. Its FoodProperties uses 13 and
 * 2f with m_38757_, and it adds one tooltip line.
 */
public class CheeseburgerItem extends Item {
	public CheeseburgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(2f).m_38757_().m_38767_()));
		setRegistryName("cheeseburger");
	}

	/**
	 * Returns 1 for every stack, whatever it holds. No other item in these files defines m_8105_.
	 */
	public int m_8105_(ItemStack stack) {
		return 1;
	}

	/**
	 * Appends the line after the parent's lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("chezberger"));
	}
}
