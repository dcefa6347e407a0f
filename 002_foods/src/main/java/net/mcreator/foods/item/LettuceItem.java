/*
 * Defines the lettuce food item, registered as lettuce. Its FoodProperties uses 1 and 0.2f, and it
 * adds two fixed tooltip lines.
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

public class LettuceItem extends Item {
    public LettuceItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38767_()));
        setRegistryName("lettuce");
    }

    /**
     * Calls the parent first, then appends the two literal lines in the order written. Nothing in
     * this class applies the effect the second line describes, so that text is display only.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("leaf"));
        list.add(new TextComponent("when added to something gives +3 saturation"));
    }
}
