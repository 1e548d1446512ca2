/*
 * A hoe of the iron tier with a damage modifier of -2, a speed modifier of -1.0 and default item
 * properties.
 */
package net.mcreator.averagespacemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MooniteHoeItem extends HoeItem {
	public MooniteHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
