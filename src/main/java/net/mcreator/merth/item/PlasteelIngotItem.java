/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.merth.item;

import net.minecraft.world.item.Item;

public class PlasteelIngotItem extends Item {
	public PlasteelIngotItem() {
		super(new Item.Properties());
	}
}
