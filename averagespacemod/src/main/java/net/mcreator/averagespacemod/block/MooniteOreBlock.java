/*
 * Declares a block type with no added behaviour, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.averagespacemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MooniteOreBlock extends Block {
	public MooniteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
