/*
 * Defines a solid-rendering wooden stair that burns. It sets occlusion normally, unlike the
 * see-through wooden stair variants, while still passing light.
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

public class SpruceLogStairsBlock extends StairBlock {
	public SpruceLogStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 14.5 with a wood sound. Air is the base state; ignitedByLava
		// lets lava ignite it, and the bass instrument is used on note blocks.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 14.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// Repeats the 14.5 from strength so the stair does not inherit resistance from its air
		// base.
		return 14.5f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 0 lets light pass.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Each face reports flammability 5.
		return 5;
	}
}
