/*
 * Renders FoxyThePirateFoxEntity entities through MobRenderer, using a Modelfoxy_the_pirate_fox
 * model and one fixed texture.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelfoxy_the_pirate_fox;
import net.mcreator.fnafblocks.entity.FoxyThePirateFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyThePirateFoxRenderer extends MobRenderer<FoxyThePirateFoxEntity, Modelfoxy_the_pirate_fox<FoxyThePirateFoxEntity>> {
	public FoxyThePirateFoxRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under Modelfoxy_the_pirate_fox.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelfoxy_the_pirate_fox<>(context.m_174023_(Modelfoxy_the_pirate_fox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxyThePirateFoxEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("fnaf_blocks:textures/entities/foxy_the_pirate_fox.png");
	}
}
