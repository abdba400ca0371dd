/*
 * A falling block that drops when unsupported, blocks all light and uses fixed sound, hardness and
 * tool rules; the codec rebuilds it through the properties-taking constructor.
 */
package net.mcreator.expandedsurvivalalexsaddition.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AquatiteBlock extends FallingBlock {
	/**
	 * Decoding goes through the Properties constructor, so decoded instances still get the fixed
	 * settings.
	 */
	public static final MapCodec<AquatiteBlock> CODEC = simpleCodec(AquatiteBlock::new);

	@Override
	public MapCodec<AquatiteBlock> codec() {
		return CODEC;
	}

	// The passed properties are ignored; the block always uses its own fixed properties
	public AquatiteBlock(BlockBehaviour.Properties ignored) {
		this();
	}
	
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}
	
	public AquatiteBlock() {
        // Destroy time 3.5, explosion resistance 10; without the correct tool it drops nothing.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(3.5f, 10f).requiresCorrectToolForDrops());
	}
}
