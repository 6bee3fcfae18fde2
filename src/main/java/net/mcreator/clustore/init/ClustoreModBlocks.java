/*
 * Declares the mod's three blocks in a deferred register under the "clustore" namespace, which
 * holds a supplier for each and builds the block only when block registration runs.
 * ClustoreModItems reads these RegistryObject handles to create the matching block items.
 */
package net.mcreator.clustore.init;

import net.mcreator.clustore.block.ClustoreBlock;
import net.mcreator.clustore.block.DeepslateClustoreBlock;
import net.mcreator.clustore.block.RawClustoreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClustoreModBlocks {
	/**
	 * The register must be declared before the fields below, because their initialisers call it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "clustore");
	public static final RegistryObject<Block> CLUSTORE = REGISTRY.register("clustore", () -> new ClustoreBlock());
	public static final RegistryObject<Block> RAW_CLUSTORE_BLOCK = REGISTRY.register("raw_clustore_block", () -> new RawClustoreBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_CLUSTORE = REGISTRY.register("deepslate_clustore", () -> new DeepslateClustoreBlock());
}
