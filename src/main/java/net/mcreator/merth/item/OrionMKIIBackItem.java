/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.merth.item;

import net.minecraft.world.item.Item;

public class OrionMKIIBackItem extends Item {
	public OrionMKIIBackItem() {
		super(new Item.Properties());
	}
}
