// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Minecraft's fields here are ResourceKey values, not bare Objects.
	 */
	public static final Object f_256797_ = new Object(), f_256869_ = new Object(), f_256968_ = new Object(), f_256731_ = new Object();
}
