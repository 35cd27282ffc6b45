/*
 * Item that keeps the properties it is given but caps each stack at one.
 */
package net.brinonex.chaseisberserk.item;

import net.minecraft.world.item.Item;

public class EclipseDimensionItem extends Item {
    public EclipseDimensionItem(Item.Properties properties) {
        super(properties.stacksTo(1));
    }
}
