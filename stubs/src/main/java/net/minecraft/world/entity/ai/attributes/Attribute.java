// Stand-in for the host's class: an attribute such as max health.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
