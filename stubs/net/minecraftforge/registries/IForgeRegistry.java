// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * An interface in Forge; here an insertion-ordered map.
 */
public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation id) { return get(id); }
}
