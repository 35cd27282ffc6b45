package net.brinonex.chaseisberserk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BehelitSwordItem extends SwordItem {
    /**
     * Durability 3000, mining speed 8, attack bonus 2 and enchantability 22, with its own repair
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8, 2, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("eclipsecraft:behelit_sword_repair_items")));

    public BehelitSwordItem(Item.Properties properties) {
        // Damage is 1 + 12 + 2 = 15. Speed is 4 + (-2.6) = 1.4 swings per second.
        super(TOOL_MATERIAL, 12f, -2.6f, properties);
    }
}
