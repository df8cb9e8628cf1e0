// Stand-in.
package net.minecraft.world.entity;

/**
 * Abstract in Minecraft, concrete in this stub.
 */
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
