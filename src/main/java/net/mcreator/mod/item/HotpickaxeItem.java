/*
 * An iron-tier pickaxe, passing 1 and -2.8 as its damage and speed modifiers.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HotpickaxeItem extends PickaxeItem {
	public HotpickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
