/*
 * Renders ShadowFreddyEntity entities through MobRenderer, using a Modelshadow_freddy model and
 * one fixed texture.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelshadow_freddy;
import net.mcreator.fnafblocks.entity.ShadowFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowFreddyRenderer extends MobRenderer<ShadowFreddyEntity, Modelshadow_freddy<ShadowFreddyEntity>> {
	public ShadowFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under Modelshadow_freddy.LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new Modelshadow_freddy<>(context.m_174023_(Modelshadow_freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowFreddyEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("fnaf_blocks:textures/entities/shadow_freddy.png");
	}
}
