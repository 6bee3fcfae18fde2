/*
 * A deepslate block type with no added behavior, built from Block.Properties.m_284310_().
 */
package net.mcreator.clustore.block;

import net.minecraft.world.level.block.Block;

public class DeepslateClustoreBlock extends Block {
	public DeepslateClustoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
