/*
 * A pickaxe of the iron tier with a damage modifier of 1, a speed modifier of -2.8 and default
 * item properties.
 */
package net.mcreator.averagespacemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MoonitePickaxeItem extends PickaxeItem {
	public MoonitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
