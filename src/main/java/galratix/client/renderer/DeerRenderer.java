/*
 * Draws the deer mob using a Modeldeer baked from Modeldeer.LAYER_LOCATION, a 0.5 shadow radius
 * and one fixed texture; the entity is never read, so every deer looks alike and null is accepted.
 */
package galratix.client.renderer;

import galratix.client.model.Modeldeer;
import galratix.entity.DeerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer<>(context.bakeLayer(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeerEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("even_more_delights", "textures/entities/deer.png");
	}
}
