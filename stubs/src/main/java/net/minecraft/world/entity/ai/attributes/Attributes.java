// Stand-in for the host's class: the attributes the mod sets.
package net.minecraft.world.entity.ai.attributes;

/**
 * Attributes hold only ids here; Minecraft's also have defaults and bounds.
 */
public class Attributes {
	public static final Attribute ARMOR = register("armor");
	public static final Attribute ATTACK_DAMAGE = register("attack_damage");
	public static final Attribute FOLLOW_RANGE = register("follow_range");
	public static final Attribute MAX_HEALTH = register("max_health");
	public static final Attribute MOVEMENT_SPEED = register("movement_speed");

	private static Attribute register(String name) {
		return new Attribute("attribute.name." + name);
	}
}
