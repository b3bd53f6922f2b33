/*
 * Wooden slab with wood sounds, 2 hardness and 14.5 blast resistance that lets light pass through.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcaciaLogSlabBlock extends SlabBlock {
	public AcaciaLogSlabBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set it alight, and BASS sets the note block sound; no
		// flammability override is given here.
		super(properties.sound(SoundType.WOOD).strength(2f, 14.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
