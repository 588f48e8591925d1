/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.merth.item;

import net.minecraft.world.item.Item;

public class OrionSpineItem extends Item {
	public OrionSpineItem() {
		super(new Item.Properties());
	}
}
