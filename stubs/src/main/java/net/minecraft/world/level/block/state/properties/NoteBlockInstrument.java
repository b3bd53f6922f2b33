/*
 * Stand-in for Minecraft: the sound a note block plays on top of a block.
 */
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASS, HAT, BIT
}
