/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.merth.item;

import net.minecraft.world.item.Item;

public class OrionMKIIPlansItem extends Item {
	public OrionMKIIPlansItem() {
		super(new Item.Properties());
	}
}
