// Stand-in of the host (Minecraft, Forge): not the game.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}
