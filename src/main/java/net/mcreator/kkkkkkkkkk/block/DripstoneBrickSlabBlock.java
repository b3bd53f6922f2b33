/*
 * Slab with dripstone sounds, hardness 3 and blast resistance 50 that yields a drop only when
 * mined with the correct tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneBrickSlabBlock extends SlabBlock {
	public DripstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(3f, 50f).requiresCorrectToolForDrops());
	}
}
