/*
 * Renders MangleEntity entities through MobRenderer, using a Modelmangle model and one fixed
 * texture.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelmangle;
import net.mcreator.fnafblocks.entity.MangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangleRenderer extends MobRenderer<MangleEntity, Modelmangle<MangleEntity>> {
	public MangleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under Modelmangle.LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelmangle<>(context.m_174023_(Modelmangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MangleEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("fnaf_blocks:textures/entities/mangle.png");
	}
}
