/*
 * Full block with dripstone sounds, hardness 3 and blast resistance 50 that drops only with the
 * correct tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DripstoneBricksBlock extends Block {
	public DripstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(3f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the maximum value, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
