/*
 * Renders GoldenFreddyEntity entities through MobRenderer, using a Modelgolden_freddy model and
 * one fixed texture.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelgolden_freddy;
import net.mcreator.fnafblocks.entity.GoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFreddyRenderer extends MobRenderer<GoldenFreddyEntity, Modelgolden_freddy<GoldenFreddyEntity>> {
	public GoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under Modelgolden_freddy.LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new Modelgolden_freddy<>(context.m_174023_(Modelgolden_freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenFreddyEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("fnaf_blocks:textures/entities/golden_freddy.png");
	}
}
