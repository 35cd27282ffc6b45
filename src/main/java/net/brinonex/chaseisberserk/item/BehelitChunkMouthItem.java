/*
 * Item whose class adds nothing to the properties it is given.
 */
package net.brinonex.chaseisberserk.item;

import net.minecraft.world.item.Item;

public class BehelitChunkMouthItem extends Item {
    public BehelitChunkMouthItem(Item.Properties properties) {
        super(properties);
    }
}
