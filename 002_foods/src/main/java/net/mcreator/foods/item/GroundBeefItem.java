/*
 * Defines the ground beef food item, registered as ground_beef. Its FoodProperties uses 3 and 0f
 * with m_38757_, and it has no tooltip override.
 */
package net.mcreator.foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GroundBeefItem extends Item {
    public GroundBeefItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0f).m_38757_().m_38767_()));
        setRegistryName("ground_beef");
    }
}
