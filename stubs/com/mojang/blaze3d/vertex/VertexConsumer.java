// Stand-in of the host (Minecraft 1.20.1, Forge 47), not the game: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
