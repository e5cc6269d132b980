/*
 * Client-only hook that registers the deer model's layer, pairing the key Modeldeer.LAYER_LOCATION
 * with Modeldeer.createBodyLayer, which the game calls to build the mesh.
 */
package galratix.init;

import galratix.client.model.Modeldeer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GalraTixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes this layer looks it up by the same LAYER_LOCATION key, so a
		// mismatched key leaves the model without a definition.
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
	}
}
