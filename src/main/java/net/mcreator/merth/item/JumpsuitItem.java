/*
 * Jumpsuit armor on leather material: the abstract base takes a slot type, and the nested
 * Chestplate, Leggings and Boots classes each fix one, so a piece is made with a no-argument
 * constructor.
 */
package net.mcreator.merth.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JumpsuitItem extends ArmorItem {
	public JumpsuitItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends JumpsuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JumpsuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends JumpsuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
