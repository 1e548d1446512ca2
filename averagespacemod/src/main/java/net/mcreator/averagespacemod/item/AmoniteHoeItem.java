/*
 * A hoe of the diamond tier with a damage modifier of -3, a speed modifier of 0.0 and default item
 * properties.
 */
package net.mcreator.averagespacemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmoniteHoeItem extends HoeItem {
	public AmoniteHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
