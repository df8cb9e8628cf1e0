// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * No count here, unlike Minecraft's ItemStack.
	 */
	final Item item;

	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = (Item) item; }
	public Item m_41720_() { return item; }
}
