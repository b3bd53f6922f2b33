/*
 * Stone-type button with dripstone sounds, hardness 3 and resistance 50.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedDripstoneButtonBlock extends ButtonBlock {
	public PolishedDripstoneButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is how many ticks the button stays pressed, one second at the normal 20 ticks per
		// second.
		super(BlockSetType.STONE, 20, properties
				.sound(SoundType.DRIPSTONE_BLOCK)

				.strength(3f, 50));
	}
}
