/*
 * A plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.averagespacemod.item;

import net.minecraft.world.item.Item;

public class CoreItem extends Item {
	public CoreItem() {
		super(new Item.Properties());
	}
}
