// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

/**
 * Minecraft's HierarchicalModel extends EntityModel; this stub extends nothing.
 */
public abstract class HierarchicalModel<E> {
	public abstract ModelPart m_142109_();
	public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	protected void m_233385_(AnimationState state, java.util.Map<String, Float> definition, float ageInTicks, float speed) {
		if (state.m_216984_())
			definition.forEach((bone, turn) -> m_142109_().m_171324_(bone).f_104203_ += turn * speed);
	}
}
