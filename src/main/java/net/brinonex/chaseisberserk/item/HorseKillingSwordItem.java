/*
 * Fire-resistant sword on a custom material with netherite-level harvesting.
 */
package net.brinonex.chaseisberserk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HorseKillingSwordItem extends SwordItem {
    /**
     * Fields in order: the tag of blocks it cannot harvest, 2500 durability, mining speed 4, no
     * damage bonus, enchantability 20, and the repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 4, 0, 20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("eclipsecraft:horse_killing_sword_heavy_axe_repair_items")));

    public HorseKillingSwordItem(Item.Properties properties) {
        // Damage 11 plus the base 1 gives 12; attack speed -3.3 from the base 4 leaves 0.7 attacks
        // per second.
        super(TOOL_MATERIAL, 11f, -3.3f, properties.fireResistant());
    }
}
