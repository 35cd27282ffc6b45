// Stand-in for the host's class: the properties that the states of a block or fluid are made of.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> add(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		/** The properties added, in order: the stand-in's way to make the first state from them. */
		public List<Property<?>> properties() {
			return properties;
		}
	}
}
