/*
 * A sword of the iron tier with a damage modifier of 3, a speed modifier of -2.4 and default item
 * properties.
 */
package net.mcreator.averagespacemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MooniteSwordItem extends SwordItem {
	public MooniteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
