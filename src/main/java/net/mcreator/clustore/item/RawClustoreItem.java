/*
 * An item type with no added behavior, built from default Item.Properties.
 */
package net.mcreator.clustore.item;

import net.minecraft.world.item.Item;

public class RawClustoreItem extends Item {
	public RawClustoreItem() {
		super(new Item.Properties());
	}
}
