/*
 * A plain Block set up like the other block here, but with 3f and 3f.
 */
package net.mcreator.piladiummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiladiumoreBlock extends Block {
	public PiladiumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
