/*
 * A monster entity that, after the superclass m_8119_ step, starts animationState0 with f_19797_
 * whenever its level's m_5776_ is true, and leaves it alone otherwise. createAttributes returns
 * the base Monster attribute builder unchanged, and ModModEntities builds it for the attribute
 * event.
 */
package net.mcreator.mod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GhostspiderEntity extends Monster {

	public final AnimationState animationState0 = new AnimationState();

	public GhostspiderEntity(EntityType<GhostspiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

}
