/*
 * Food item worth 8 nutrition, with saturation worked out as 8 × 0.8 × 2 = 12.8.
 */
package net.brinonex.chaseisberserk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedHorseMeatItem extends Item {
    public CookedHorseMeatItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
    }
}
