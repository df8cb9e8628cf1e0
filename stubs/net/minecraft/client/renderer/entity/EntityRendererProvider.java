// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	/**
	 * Minecraft's provider returns any EntityRenderer; this stub requires a MobRenderer.
	 */
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(List<String> layer) {
			Map<String, ModelPart> parts = new HashMap<>();
			layer.forEach(name -> parts.put(name, new ModelPart(Map.of())));
			return new ModelPart(parts);
		}
	}
}
