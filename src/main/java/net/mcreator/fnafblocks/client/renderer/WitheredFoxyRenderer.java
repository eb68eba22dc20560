/*
 * Draws Withered Foxy entities with the Modelwithered_foxy model and one texture that all of them
 * share.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelwithered_foxy;
import net.mcreator.fnafblocks.entity.WitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFoxyRenderer extends MobRenderer<WitheredFoxyEntity, Modelwithered_foxy<WitheredFoxyEntity>> {
	public WitheredFoxyRenderer(EntityRendererProvider.Context context) {
		// The parts are looked up by Modelwithered_foxy.LAYER_LOCATION through the context, so a
		// definition must exist for that layer. 0.5f is the shadow radius.
		super(context, new Modelwithered_foxy<>(context.m_174023_(Modelwithered_foxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredFoxyEntity entity) {
		return new ResourceLocation("fnaf_blocks:textures/entities/withered_foxy.png");
	}
}
