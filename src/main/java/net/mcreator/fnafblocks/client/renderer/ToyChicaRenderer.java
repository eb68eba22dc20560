/*
 * Renders ToyChicaEntity entities through MobRenderer, using a Modeltoy_chica model and one fixed
 * texture.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modeltoy_chica;
import net.mcreator.fnafblocks.entity.ToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyChicaRenderer extends MobRenderer<ToyChicaEntity, Modeltoy_chica<ToyChicaEntity>> {
	public ToyChicaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under Modeltoy_chica.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new Modeltoy_chica<>(context.m_174023_(Modeltoy_chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyChicaEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("fnaf_blocks:textures/entities/toy_chica.png");
	}
}
