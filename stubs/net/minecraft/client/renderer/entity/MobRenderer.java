// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M extends HierarchicalModel<T>> {
	public final M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
	public abstract ResourceLocation m_5478_(T entity);
	protected boolean m_5933_(T entity) { return true; }
	protected boolean m_5936_(T entity) { return false; }

	/**
	 * Returns a description string here; Minecraft's render draws and returns nothing.
	 */
	public String render(T entity, float ageInTicks) {
		f_115290_.m_6973_(entity, 0, 0, ageInTicks, 0, 0);
		return m_5478_(entity) + (m_5933_(entity) ? "" : " translucent") + (m_5936_(entity) ? " shaking" : "");
	}
}
