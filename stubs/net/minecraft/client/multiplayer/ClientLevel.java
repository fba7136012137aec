// Stand-in of the host (Minecraft 1.20.1, Forge 47), not the game: only what the mod calls.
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
