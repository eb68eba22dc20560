/*
 * Renders ShadowBonnieEntity entities through MobRenderer, using a Modelshadow_bonnie model and
 * one fixed texture.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelshadow_bonnie;
import net.mcreator.fnafblocks.entity.ShadowBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBonnieRenderer extends MobRenderer<ShadowBonnieEntity, Modelshadow_bonnie<ShadowBonnieEntity>> {
	public ShadowBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under Modelshadow_bonnie.LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new Modelshadow_bonnie<>(context.m_174023_(Modelshadow_bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowBonnieEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("fnaf_blocks:textures/entities/shadow_bonnie.png");
	}
}
