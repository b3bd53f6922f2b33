/*
 * Stone-set button with hardness 3 and blast resistance 50 whose drops need the correct tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedGraniteButtonBlock extends ButtonBlock {
	public PolishedGraniteButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 20 ticks, which is one second at the standard 20 ticks per
		// second.
		super(BlockSetType.STONE, 20, properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}
}
