/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class SoulstringItem extends Item {
	public SoulstringItem() {
		super(new Item.Properties());
	}
}
