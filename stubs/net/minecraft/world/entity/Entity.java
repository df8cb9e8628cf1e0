// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Abstract in Minecraft; concrete here, and the type argument is dropped.
 */
public class Entity {
	final Level level;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_8119_() { f_19797_++; }
}
