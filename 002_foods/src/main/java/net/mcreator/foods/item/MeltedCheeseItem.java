/*
 * Defines the bucket item for melted cheese, registered as melted_cheese_bucket. It is a
 * BucketItem whose fluid comes from a supplier, so FoodsModFluids.MELTED_CHEESE is read only when
 * the supplier is called. Its properties pass Items.f_42446_ to m_41495_ and 1 to m_41487_, use
 * Rarity.UNCOMMON and tab CreativeModeTab.f_40753_. That tab differs from the f_40755_ used by
 * every food item here.
 */
package net.mcreator.foods.item;

import java.util.List;

import net.mcreator.foods.init.FoodsModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MeltedCheeseItem extends BucketItem {
	public MeltedCheeseItem() {
		super(() -> FoodsModFluids.MELTED_CHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("melted_cheese_bucket");
	}

	/**
	 * Two literal lines are added after whatever the parent contributes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("mmmmmmmm"));
		list.add(new TextComponent("its yummy but its melted... so dont touch it!"));
	}
}
