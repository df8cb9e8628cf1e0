/*
 * On the client's mod bus, maps the registered ghostspider type to GhostspiderRenderer's
 * constructor, which is later called with a renderer context to build the renderer; the entity
 * must be registered first.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.renderer.GhostspiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModModEntities.GHOSTSPIDER.get(), GhostspiderRenderer::new);
	}

}
