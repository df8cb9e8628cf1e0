// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * Abstract and a PathfinderMob in Minecraft; here concrete and a direct LivingEntity.
 */
public class Monster extends LivingEntity {
	public Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
