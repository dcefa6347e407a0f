/*
 * Defines the cheese BLT food item, registered as cheese_blt, with one fixed tooltip line. Its
 * FoodProperties chain uses 20 and 0.5f and includes m_38757_, matching the BLT except for the
 * first value.
 */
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

public class CheeseBLTItem extends Item {
	public CheeseBLTItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.5f).m_38757_().m_38767_()));
		setRegistryName("cheese_blt");
	}

	/**
	 * The parent's tooltip lines come first, and the single literal line is added after them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The Ultimate Burger"));
	}
}
