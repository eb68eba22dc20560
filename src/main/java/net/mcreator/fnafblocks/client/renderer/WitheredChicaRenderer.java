/*
 * Client renderer that shows Withered Chica entities using Modelwithered_chica and a single
 * texture.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelwithered_chica;
import net.mcreator.fnafblocks.entity.WitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredChicaRenderer extends MobRenderer<WitheredChicaEntity, Modelwithered_chica<WitheredChicaEntity>> {
	public WitheredChicaRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelwithered_chica.LAYER_LOCATION supplies the model parts through the
		// context. 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelwithered_chica<>(context.m_174023_(Modelwithered_chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredChicaEntity entity) {
		// Resolves to assets/fnaf_blocks/textures/entities/withered_chica.png in the resources.
		return new ResourceLocation("fnaf_blocks:textures/entities/withered_chica.png");
	}
}
