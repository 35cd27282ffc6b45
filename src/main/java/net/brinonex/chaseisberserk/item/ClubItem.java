package net.brinonex.chaseisberserk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ClubItem extends SwordItem {
    /**
     * A wooden club: durability 200, mining speed 2, attack bonus 0 and enchantability 15, with its
     * own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 2, 0, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("eclipsecraft:club_repair_items")));

    public ClubItem(Item.Properties properties) {
        // Damage is 1 + 6 + 0 = 7. Speed is 4 + (-3.2) = 0.8 swings per second.
        super(TOOL_MATERIAL, 6f, -3.2f, properties);
    }
}
