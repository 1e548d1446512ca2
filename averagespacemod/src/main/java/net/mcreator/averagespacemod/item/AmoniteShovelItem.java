/*
 * A shovel of the diamond tier with a damage modifier of 1.5, a speed modifier of -3.0 and default
 * item properties.
 */
package net.mcreator.averagespacemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmoniteShovelItem extends ShovelItem {
	public AmoniteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
