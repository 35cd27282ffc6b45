/*
 * Bucket item holding the blood fluid; it stacks to one and leaves an empty bucket after crafting,
 * and the fluid must be registered before this item is constructed.
 */
package net.brinonex.chaseisberserk.item;

import net.brinonex.chaseisberserk.init.EclipsecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodFluidItem extends BucketItem {
    public BloodFluidItem(Item.Properties properties) {
        super(EclipsecraftModFluids.BLOOD_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
