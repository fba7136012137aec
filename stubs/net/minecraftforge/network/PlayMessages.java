// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraftforge.network;

public class PlayMessages {
	// The packet that spawns an entity on a client: networking is not rebuilt.
	public static class SpawnEntity {
	}
}
