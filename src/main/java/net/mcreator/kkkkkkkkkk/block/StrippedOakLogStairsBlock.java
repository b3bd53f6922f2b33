/*
 * Defines a see-through wooden stair that can burn. The constructor sets its material and wood
 * sound, and the overrides fix its blast resistance, light handling and fire behaviour.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedOakLogStairsBlock extends StairBlock {
	public StrippedOakLogStairsBlock(BlockBehaviour.Properties properties) {
		// Air serves as the base state; noOcclusion and the false conductor predicate keep
		// neighbour faces drawn and block redstone conduction.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.WOOD).strength(2f, 14.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
						.instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 14.5 passed to strength, so the result does not follow the air base state.
		return 14.5f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Light passes undimmed.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 5 for all directions.
		return 5;
	}
}
