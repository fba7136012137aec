// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public UseAnim m_6164_(ItemStack stack) {
		// Always NONE with zero use time, while the game gives food EAT and 32 ticks, or 16 if
		// fast.
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public SoundEvent m_6061_() {
		return SoundEvents.f_11912_;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
	}
}
