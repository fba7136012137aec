// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283927_ = new MapColor();
}
