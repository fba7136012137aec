// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect();
}
