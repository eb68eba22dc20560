/*
 * Draws each Toy Freddy entity through MobRenderer, using the Modeltoy_freddy model and one fixed
 * texture.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modeltoy_freddy;
import net.mcreator.fnafblocks.entity.ToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyFreddyRenderer extends MobRenderer<ToyFreddyEntity, Modeltoy_freddy<ToyFreddyEntity>> {
	public ToyFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modeltoy_freddy.LAYER_LOCATION, looked up through
		// the context. MobRenderer takes 0.5f as the shadow radius.
		super(context, new Modeltoy_freddy<>(context.m_174023_(Modeltoy_freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_blocks:textures/entities/toy_freddy.png");
	}
}
