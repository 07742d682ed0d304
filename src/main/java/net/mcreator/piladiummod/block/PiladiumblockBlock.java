/*
 * A plain Block whose only settings are the values 5f and 6f given to m_60913_.
 */
package net.mcreator.piladiummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiladiumblockBlock extends Block {
	public PiladiumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
