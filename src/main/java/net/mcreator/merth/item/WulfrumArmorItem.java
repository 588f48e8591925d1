/*
 * Wulfrum armor on iron material, a full set of four: the abstract base takes the slot type and
 * each nested class, Helmet through Boots, fixes one, so a piece needs only a no-argument
 * constructor with default item properties.
 */
package net.mcreator.merth.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WulfrumArmorItem extends ArmorItem {
	public WulfrumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends WulfrumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WulfrumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WulfrumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WulfrumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
