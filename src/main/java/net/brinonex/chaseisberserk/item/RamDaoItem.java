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

public class RamDaoItem extends SwordItem {
    /**
     * 4000 durability, mining speed 6, no damage bonus, enchantability 20, repaired from its own
     * item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 6, 0, 20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("eclipsecraft:ram_dao_sword_repair_items")));

    public RamDaoItem(Item.Properties properties) {
        // Damage 19 plus the base 1 gives 20; the base speed 4 minus 3.4 leaves 0.6 attacks per
        // second.
        super(TOOL_MATERIAL, 19f, -3.4f, properties.fireResistant());
    }
}
