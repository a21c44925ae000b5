/*
 * ButtonBlock built like AshButtonBlock: block set type f_271198_, stays pressed for 30 ticks, and
 * true so arrows can press it too.
 */
package net.mcreator.eden.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PraywoodButtonBlock extends ButtonBlock {
	public PraywoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
