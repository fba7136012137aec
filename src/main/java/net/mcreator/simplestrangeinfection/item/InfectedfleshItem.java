/*
 * An item that can be held in use like food. Using it starts use in the given hand, and while it
 * is in use the eating animation and a sound play for 32 ticks. No food properties are set in the
 * constructor.
 */
package net.mcreator.simplestrangeinfection.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class InfectedfleshItem extends Item {
	public InfectedfleshItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 32 ticks, about 1.6 seconds at 20 ticks per second, is how long one use lasts.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// m_6672_ is called with the hand after the default result is computed. The returned
		// holder is still the superclass result.
		entity.m_6672_(hand);
		return retval;
	}
}
