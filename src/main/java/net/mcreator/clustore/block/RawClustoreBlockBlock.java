/*
 * A block type with no added behavior, built from Block.Properties.m_284310_().
 */
package net.mcreator.clustore.block;

import net.minecraft.world.level.block.Block;

public class RawClustoreBlockBlock extends Block {
	public RawClustoreBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
