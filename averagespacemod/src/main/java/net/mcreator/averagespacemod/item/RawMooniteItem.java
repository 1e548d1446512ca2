/*
 * A plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.averagespacemod.item;

import net.minecraft.world.item.Item;

public class RawMooniteItem extends Item {
	public RawMooniteItem() {
		super(new Item.Properties());
	}
}
