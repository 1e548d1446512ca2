/*
 * A plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.averagespacemod.item;

import net.minecraft.world.item.Item;

public class AmoniteIngotItem extends Item {
	public AmoniteIngotItem() {
		super(new Item.Properties());
	}
}
