/*
 * Renders OfficeChairEntity entities through MobRenderer, using a Modeloffice_chair model and one
 * fixed texture.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modeloffice_chair;
import net.mcreator.fnafblocks.entity.OfficeChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OfficeChairRenderer extends MobRenderer<OfficeChairEntity, Modeloffice_chair<OfficeChairEntity>> {
	public OfficeChairRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under Modeloffice_chair.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new Modeloffice_chair<>(context.m_174023_(Modeloffice_chair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OfficeChairEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("fnaf_blocks:textures/entities/office_chair.png");
	}
}
