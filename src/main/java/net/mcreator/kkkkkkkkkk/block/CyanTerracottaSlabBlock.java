/*
 * A slab with hardness 3 and blast resistance 50 that drops only when broken with the correct tool
 * and lets light through.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanTerracottaSlabBlock extends SlabBlock {
	public CyanTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	@SuppressWarnings("deprecation")
	@Override
	public int getLightBlock(BlockState state) {
		// Zero means no light is absorbed.
		return 0;
	}
}
