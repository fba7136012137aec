// Stand-in of the host (Minecraft, Forge): not the game.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Minecraft's vertex consumer.
 */
public interface VertexConsumer {
}
