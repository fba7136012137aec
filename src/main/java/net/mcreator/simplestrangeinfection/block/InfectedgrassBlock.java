/*
 * Defines a block with a map colour, sound type, strengths 2.34 and 2 and two 0.9 factors, which
 * adds one translated tooltip line and answers m_7753_ with a constant.
 */
package net.mcreator.simplestrangeinfection.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class InfectedgrassBlock extends Block {

	public InfectedgrassBlock() {
		// The lambda s -> 1 ignores the block state, so every state gets the value 1.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56752_).m_60913_(2.34f, 2f).m_60953_(s -> 1).m_60956_(0.9f).m_60967_(0.9f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the translated description line is appended after any lines the
		// parent adds.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.simple_strange_infection.infectedgrass.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
