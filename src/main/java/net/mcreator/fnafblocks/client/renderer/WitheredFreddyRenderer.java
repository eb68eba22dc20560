/*
 * Client renderer for Withered Freddy entities, pairing the Modelwithered_freddy model with one
 * fixed texture.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelwithered_freddy;
import net.mcreator.fnafblocks.entity.WitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFreddyRenderer extends MobRenderer<WitheredFreddyEntity, Modelwithered_freddy<WitheredFreddyEntity>> {
	public WitheredFreddyRenderer(EntityRendererProvider.Context context) {
		// Modelwithered_freddy.LAYER_LOCATION picks the layer the context builds the model from.
		// 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelwithered_freddy<>(context.m_174023_(Modelwithered_freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredFreddyEntity entity) {
		// A new ResourceLocation is made on each call, always for the same path.
		return new ResourceLocation("fnaf_blocks:textures/entities/withered_freddy.png");
	}
}
