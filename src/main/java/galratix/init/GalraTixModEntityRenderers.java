package galratix.init;

import galratix.client.renderer.DeerRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client, because renderer classes do not exist on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GalraTixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls DeerRenderer::new later with a renderer context, and
		// GalraTixModEntities.DEER must be registered by then for get() to succeed.
		event.registerEntityRenderer(GalraTixModEntities.DEER.get(), DeerRenderer::new);
	}
}
