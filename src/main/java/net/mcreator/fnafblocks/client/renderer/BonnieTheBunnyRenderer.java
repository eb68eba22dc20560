/*
 * Renders BonnieTheBunnyEntity entities through MobRenderer, using a Modelbonnie_the_bunny model
 * and one fixed texture.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelbonnie_the_bunny;
import net.mcreator.fnafblocks.entity.BonnieTheBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieTheBunnyRenderer extends MobRenderer<BonnieTheBunnyEntity, Modelbonnie_the_bunny<BonnieTheBunnyEntity>> {
	public BonnieTheBunnyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under Modelbonnie_the_bunny.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelbonnie_the_bunny<>(context.m_174023_(Modelbonnie_the_bunny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonnieTheBunnyEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("fnaf_blocks:textures/entities/bonnie_the_bunny.png");
	}
}
