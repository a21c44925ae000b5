/*
 * A solid block whose constructor fixes its sound type and two numeric properties, and which
 * answers 15 from its per-position query whatever the state or location.
 */
package net.mcreator.eden.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BleedingBrimstoneBlock extends Block {
	public BleedingBrimstoneBlock() {
		// Differs from BrimstoneBlock only in the first number, 1.15 here against 1.35 there.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.15f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant, so every placed instance gives the same result.
		return 15;
	}
}
