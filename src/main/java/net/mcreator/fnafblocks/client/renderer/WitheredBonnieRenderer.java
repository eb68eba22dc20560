/*
 * Renders Withered Bonnie entities with the Modelwithered_bonnie model.
 */
package net.mcreator.fnafblocks.client.renderer;

import net.mcreator.fnafblocks.client.model.Modelwithered_bonnie;
import net.mcreator.fnafblocks.entity.WitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredBonnieRenderer extends MobRenderer<WitheredBonnieEntity, Modelwithered_bonnie<WitheredBonnieEntity>> {
	public WitheredBonnieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context for Modelwithered_bonnie.LAYER_LOCATION, so a layer
		// definition must exist at that location. 0.5f sets the shadow radius.
		super(context, new Modelwithered_bonnie<>(context.m_174023_(Modelwithered_bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredBonnieEntity entity) {
		// Every instance gets the same texture, resolved under the fnaf_blocks namespace.
		return new ResourceLocation("fnaf_blocks:textures/entities/withered_bonnie.png");
	}
}
