// Stand-in for the host's record: a sword shows 1 + bonus + its damage and 4 + its speed.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.durability(durability);
		properties.attackDamage = 1 + attackDamageBonus + attackDamage;
		properties.attackSpeed = 4 + attackSpeed;
		return properties;
	}
}
