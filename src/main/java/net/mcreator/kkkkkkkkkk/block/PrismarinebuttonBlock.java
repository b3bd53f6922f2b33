/*
 * Stone-type button, hardness 3 and resistance 50, that needs the proper tool to drop.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrismarinebuttonBlock extends ButtonBlock {
	public PrismarinebuttonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 20 ticks.
		super(BlockSetType.STONE, 20, properties
				.strength(3f, 50)

				.requiresCorrectToolForDrops());
	}
}
