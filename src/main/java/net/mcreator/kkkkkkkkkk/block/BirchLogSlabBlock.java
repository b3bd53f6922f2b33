/*
 * Defines a wooden slab that can burn but drops only when mined with the correct tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BirchLogSlabBlock extends SlabBlock {
	public BirchLogSlabBlock(BlockBehaviour.Properties properties) {
		// Wood sound and hardness 2 with resistance 14.5. No instrument is set here, unlike the
		// other wooden pieces.
		super(properties.sound(SoundType.WOOD).strength(2f, 14.5f).requiresCorrectToolForDrops().ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Light passes through unreduced.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Fire sees flammability 5 on each face.
		return 5;
	}
}
