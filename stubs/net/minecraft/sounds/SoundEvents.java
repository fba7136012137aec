// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
	public static final SoundEvent f_11912_ = new SoundEvent();
}
