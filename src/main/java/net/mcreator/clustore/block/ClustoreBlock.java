/*
 * A block type with no added behavior, built from Block.Properties.m_284310_().
 */
package net.mcreator.clustore.block;

import net.minecraft.world.level.block.Block;

public class ClustoreBlock extends Block {
	public ClustoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
