// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;

	StateDefinition(List<Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> p : properties)
			if (p.m_61708_().equals(name))
				return p;
		return null;
	}

	public static class Builder<O, S> {
		/**
		 * No add method, so this stays empty, while Minecraft's builder adds properties.
		 */
		final List<Property<?>> properties = new ArrayList<>();

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(properties);
		}
	}
}
