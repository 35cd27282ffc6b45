/*
 * Item whose class adds nothing to the properties it is given.
 */
package net.brinonex.chaseisberserk.item;

import net.minecraft.world.item.Item;

public class BehelitItem extends Item {
    public BehelitItem(Item.Properties properties) {
        super(properties);
    }
}
