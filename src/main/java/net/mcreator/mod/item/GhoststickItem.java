/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class GhoststickItem extends Item {
	public GhoststickItem() {
		super(new Item.Properties());
	}
}
