/*
 * A block type with no state, set up entirely by its constructor's property chain, plus one
 * override that ignores its arguments.
 */
package net.mcreator.baldboxx.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlutoniumOreBlock extends Block {
	public BlutoniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 10f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * m_7753_ returns 15 for every state, world and position, so the value never changes with
	 * where the block is placed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
