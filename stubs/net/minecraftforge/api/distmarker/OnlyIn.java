// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraftforge.api.distmarker;

/**
 * Nothing is stripped from the other side here, unlike Forge.
 */
public @interface OnlyIn {
	Dist value();
}
