/*
 * OrionMKII armor on iron material: the abstract base takes the slot type, and the nested Helmet,
 * Chestplate, Leggings and Boots classes each fix one, so every piece is built with a no-argument
 * constructor and default properties.
 */
package net.mcreator.merth.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OrionMKIIItem extends ArmorItem {
	public OrionMKIIItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends OrionMKIIItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OrionMKIIItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OrionMKIIItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OrionMKIIItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
