// Stand-in.
package net.minecraft.client.animation.definitions;

public class CamelAnimation {
	/**
	 * Minecraft's fields here are AnimationDefinition values, not float maps.
	 */
	public static final java.util.Map<String, Float> f_244081_ = java.util.Map.of("head", 0.3F, "right_front_leg", 0.5F, "left_front_leg", -0.5F, "right_hind_leg", -0.5F, "left_hind_leg", 0.5F);
}
