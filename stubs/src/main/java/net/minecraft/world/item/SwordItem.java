// Stand-in for the host's class: a sword made of a tool material.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applySwordProperties(properties, attackDamage, attackSpeed));
	}
}
