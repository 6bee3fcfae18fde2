/*
 * An item type with no added behavior, built from default Item.Properties.
 */
package net.mcreator.clustore.item;

import net.minecraft.world.item.Item;

public class NetheriteLumpItem extends Item {
	public NetheriteLumpItem() {
		super(new Item.Properties());
	}
}
