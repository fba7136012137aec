// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	// No block here defines a property.
	public Property<?> m_61081_(String name) {
		return null;
	}
}
