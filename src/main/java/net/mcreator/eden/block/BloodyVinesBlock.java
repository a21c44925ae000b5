/*
 * VineBlock using SoundType.f_56760_ and m_60913_(0.2f, 0.2f); attachment and spreading come
 * entirely from the library class.
 */
package net.mcreator.eden.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyVinesBlock extends VineBlock {
	public BloodyVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60913_(0.2f, 0.2f));
	}
}
