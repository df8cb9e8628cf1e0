// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class SpiderModel<T> extends HierarchicalModel<T> {
	final ModelPart root;

	public SpiderModel(ModelPart root) { this.root = root; }
	public ModelPart m_142109_() { return root; }

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		root.m_171324_("head").f_104204_ = (float) Math.toRadians(netHeadYaw);
		root.m_171324_("head").f_104203_ = (float) Math.toRadians(headPitch);
		// Legs get a fixed value here whatever the arguments, unlike Minecraft's spider model.
		ModelLayers.f_171245_.stream().skip(1).forEach(leg -> root.m_171324_(leg).f_104204_ = 0.39F);
	}
}
