/*
 * Declares the mod's items in a deferred register: two standalone items and one block item for
 * each block in ClustoreModBlocks. Block items go through the block helper, which reuses each
 * block's registry id so the item and its block share a name.
 */
package net.mcreator.clustore.init;

import net.mcreator.clustore.item.NetheriteLumpItem;
import net.mcreator.clustore.item.RawClustoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClustoreModItems {
	/**
	 * Each field below registers its entry while this class initialises, so REGISTRY must stay
	 * declared first or those calls would find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clustore");
	public static final RegistryObject<Item> RAW_CLUSTORE = REGISTRY.register("raw_clustore", () -> new RawClustoreItem());
	public static final RegistryObject<Item> CLUSTORE = block(ClustoreModBlocks.CLUSTORE);
	public static final RegistryObject<Item> RAW_CLUSTORE_BLOCK = block(ClustoreModBlocks.RAW_CLUSTORE_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_CLUSTORE = block(ClustoreModBlocks.DEEPSLATE_CLUSTORE);
	public static final RegistryObject<Item> NETHERITE_LUMP = REGISTRY.register("netherite_lump", () -> new NetheriteLumpItem());

	// Registers a plain BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built during registration, not when this class loads and the block does not yet exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
