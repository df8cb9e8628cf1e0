// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Minecraft's fields here are ModelLayerLocation values, not name lists.
	 */
	public static final java.util.List<String> f_171245_ = java.util.List.of("head", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");
}
