/*
 * Renders Withered Golden Freddy entities through MobRenderer with the Modelwithered_golden_freddy
 * model and one texture.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelwithered_golden_freddy;
import net.mcreator.fnafblocks.entity.WitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredGoldenFreddyRenderer extends MobRenderer<WitheredGoldenFreddyEntity, Modelwithered_golden_freddy<WitheredGoldenFreddyEntity>> {
	public WitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is made from the layer at Modelwithered_golden_freddy.LAYER_LOCATION, which
		// must have a definition. 0.5f is the shadow radius.
		super(context, new Modelwithered_golden_freddy<>(context.m_174023_(Modelwithered_golden_freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredGoldenFreddyEntity entity) {
		// The namespace before the colon is fnaf_blocks, the same id the registries in this mod
		// use.
		return new ResourceLocation("fnaf_blocks:textures/entities/withered_golden_freddy.png");
	}
}
