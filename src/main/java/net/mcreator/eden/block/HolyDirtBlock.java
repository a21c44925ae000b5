/*
 * Plain Block configured only through the chain SoundType.f_56739_ and m_60913_(0.5f, 0.5f), which
 * it shares with SoulDirtBlock.
 */
package net.mcreator.eden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyDirtBlock extends Block {
	public HolyDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
