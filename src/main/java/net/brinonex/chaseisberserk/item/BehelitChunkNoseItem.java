/*
 * Item whose class adds nothing to the properties it is given.
 */
package net.brinonex.chaseisberserk.item;

import net.minecraft.world.item.Item;

public class BehelitChunkNoseItem extends Item {
    public BehelitChunkNoseItem(Item.Properties properties) {
        super(properties);
    }
}
