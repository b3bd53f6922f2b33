/*
 * Gravel-sounding block that falls under gravity, with hardness 1 and blast resistance 10, and
 * that blocks all light.
 */
package net.mcreator.kkkkkkkkkk.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtyGravelBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its properties through the constructor, and codec()
	 * hands back this one shared instance.
	 */
	public static final MapCodec<DirtyGravelBlock> CODEC = simpleCodec(DirtyGravelBlock::new);

	@Override
	public MapCodec<DirtyGravelBlock> codec() {
		return CODEC;
	}

	/**
	 * Falling dust particles take the colour value of this state's map colour at the given
	 * position.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public DirtyGravelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
