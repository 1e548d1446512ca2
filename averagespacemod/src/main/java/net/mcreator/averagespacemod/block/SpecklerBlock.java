/*
 * Declares a block type with no added behaviour, built from the properties that
 * BlockBehaviour.Properties.m_284310_ gives.
 */
package net.mcreator.averagespacemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpecklerBlock extends Block {
	public SpecklerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
