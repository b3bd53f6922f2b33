/*
 * Iron-type pressure plate with 4 hardness and 70 blast resistance that drops only when mined with
 * the proper tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedDeepslatePressurePlateBlock extends PressurePlateBlock {
	public PolishedDeepslatePressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin plate state count as solid.
		super(BlockSetType.IRON, properties.strength(4f, 70f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
