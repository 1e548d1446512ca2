/*
 * Defines four armor pieces that share the iron armor material. The abstract base fixes the
 * material. Each nested class fixes one slot type and passes fresh default item properties, so the
 * pieces differ only by slot.
 */
package net.mcreator.averagespacemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MooniteArmorItem extends ArmorItem {
	/**
	 * Subclasses supply only the slot and properties, so the material for all four pieces is set
	 * here alone.
	 */
	public MooniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MooniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MooniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MooniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MooniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
