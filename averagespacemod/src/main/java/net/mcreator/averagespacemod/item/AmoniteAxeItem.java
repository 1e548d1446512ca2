/*
 * An axe of the diamond tier with an attack damage modifier of 5.0, an attack speed modifier of
 * -3.0 and default item properties.
 */
package net.mcreator.averagespacemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmoniteAxeItem extends AxeItem {
	public AmoniteAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
