// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

/**
 * A list here; Forge's event is not one.
 */
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<ItemLike> implements CreativeModeTab.Output {
	final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) { add(item); }
}
