// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Keeps no grow amount, unlike Minecraft.
	 */
	public CubeDeformation(float grow) {
	}
}
