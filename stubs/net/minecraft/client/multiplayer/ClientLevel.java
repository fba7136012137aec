// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public void m_104804_() {
		tickEntities();
	}
}
