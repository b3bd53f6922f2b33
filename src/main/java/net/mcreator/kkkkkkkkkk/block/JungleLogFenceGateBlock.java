/*
 * A wooden fence gate with hardness 2 and blast resistance 14.5 that lets light through, does not
 * conduct redstone, can be ignited by lava and gives a note block the bass sound.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JungleLogFenceGateBlock extends FenceGateBlock {
	public JungleLogFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the sounds played when the gate opens and closes; noOcclusion
		// keeps neighbouring faces drawn, and forceSolidOn makes the thin shape still count as
		// solid.
		super(WoodType.OAK,
				properties.sound(SoundType.WOOD).strength(2f, 14.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@SuppressWarnings("deprecation")
	@Override
	public int getLightBlock(BlockState state) {
		// Zero means no light is absorbed.
		return 0;
	}

	@SuppressWarnings("deprecation")
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A flammability of 5 is reported for every face.
		return 5;
	}
}
