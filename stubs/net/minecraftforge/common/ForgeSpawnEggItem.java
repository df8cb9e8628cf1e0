// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	final int[] colors;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; colors = new int[] { backgroundColor, highlightColor }; }
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
	public Object m_6225_(net.minecraft.world.level.Level level) { return type.get().m_20615_(level); }
}
