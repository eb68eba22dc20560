/*
 * Renders PuppetEntity entities through MobRenderer, using a Modelpuppet model and one fixed
 * texture.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelpuppet;
import net.mcreator.fnafblocks.entity.PuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppetRenderer extends MobRenderer<PuppetEntity, Modelpuppet<PuppetEntity>> {
	public PuppetRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under Modelpuppet.LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelpuppet<>(context.m_174023_(Modelpuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuppetEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("fnaf_blocks:textures/entities/puppet.png");
	}
}
