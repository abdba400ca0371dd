/*
 * A plain, non-falling solid block with deepslate sounds that blocks all light and drops only when
 * mined with the proper tool.
 */
package net.mcreator.expandedsurvivalalexsaddition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmeeriteBlock extends Block {
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light block value, so the block is fully opaque to light.
		return 15;
	}

	public SmeeriteBlock() {
		// Destroy time 2.5 and explosion resistance 7, lower than the aquatite block.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(2.5f, 7f).requiresCorrectToolForDrops());
	}
}
