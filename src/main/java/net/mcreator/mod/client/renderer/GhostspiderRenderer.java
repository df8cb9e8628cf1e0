/*
 * Draws the ghost spider with the stock spider model layer and one fixed texture, adding a
 * keyframe animation beneath the spider model's own posing. The inner model shares its root part
 * with an anonymous HierarchicalModel. Each frame, that animator writes the shared parts first,
 * and the spider pose is then applied on top.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.GhostspiderEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostspiderRenderer extends MobRenderer<GhostspiderEntity, SpiderModel<GhostspiderEntity>> {

	public GhostspiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer ModelLayers.f_171245_ and wraps it in AnimatedModel; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostspiderEntity entity) {
		// Every entity gets the same texture; the path resolves under the "mod" namespace.
		return new ResourceLocation("mod:textures/entities/spectral-ghost-spider-on-planetminecraft-com.png");
	}

	@Override
	protected boolean m_5933_(GhostspiderEntity entity) {
		return false;
	}

	@Override
	protected boolean m_5936_(GhostspiderEntity entity) {
		return true;
	}

	private static final class AnimatedModel extends SpiderModel<GhostspiderEntity> {

		private final ModelPart root;
		/**
		 * Built during field initialisation, before the constructor stores root. It is safe
		 * because it reads root only when called, and by then the constructor has finished.
		 */
		private final HierarchicalModel<GhostspiderEntity> animator = new HierarchicalModel<GhostspiderEntity>() {

			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GhostspiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applies m_233569_ to every part under the shared root, then m_233385_ lays down
				// the keyframes from entity.animationState0, with ageInTicks as the clock and 1f
				// as the last argument.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, CamelAnimation.f_244081_, ageInTicks, 1f);
			}

		};

		@Override
		public void m_6973_(GhostspiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Order matters: the animator writes the shared parts first, and the spider pose
			// called afterwards is applied on top of those values.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	}

}
