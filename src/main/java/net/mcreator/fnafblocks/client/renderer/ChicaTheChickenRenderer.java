/*
 * Renders ChicaTheChickenEntity entities through MobRenderer, using a Modelchica_the_chicken model
 * and one fixed texture.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelchica_the_chicken;
import net.mcreator.fnafblocks.entity.ChicaTheChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaTheChickenRenderer extends MobRenderer<ChicaTheChickenEntity, Modelchica_the_chicken<ChicaTheChickenEntity>> {
	public ChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under Modelchica_the_chicken.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelchica_the_chicken<>(context.m_174023_(Modelchica_the_chicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChicaTheChickenEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("fnaf_blocks:textures/entities/chica_the_chicken.png");
	}
}
