// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.world.level.block;

// Sound is not rebuilt: the types are only named.
public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
}
