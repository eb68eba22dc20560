/*
 * Binds each of the eighteen mod entity types to a renderer constructor on the client. Forge calls
 * registerEntityRenderers during renderer registration. Each line reads an entity type from
 * FnafBlocksModEntities and passes a factory that the game invokes later to build the renderer.
 */
package net.mcreator.fnafblocks.init;

import net.mcreator.fnafblocks.client.renderer.BonnieTheBunnyRenderer;
import net.mcreator.fnafblocks.client.renderer.ChicaTheChickenRenderer;
import net.mcreator.fnafblocks.client.renderer.FoxyThePirateFoxRenderer;
import net.mcreator.fnafblocks.client.renderer.FreddyFazbearRenderer;
import net.mcreator.fnafblocks.client.renderer.GoldenFreddyRenderer;
import net.mcreator.fnafblocks.client.renderer.MangleRenderer;
import net.mcreator.fnafblocks.client.renderer.OfficeChairRenderer;
import net.mcreator.fnafblocks.client.renderer.PuppetRenderer;
import net.mcreator.fnafblocks.client.renderer.ShadowBonnieRenderer;
import net.mcreator.fnafblocks.client.renderer.ShadowFreddyRenderer;
import net.mcreator.fnafblocks.client.renderer.ToyBonnieRenderer;
import net.mcreator.fnafblocks.client.renderer.ToyChicaRenderer;
import net.mcreator.fnafblocks.client.renderer.ToyFreddyRenderer;
import net.mcreator.fnafblocks.client.renderer.WitheredBonnieRenderer;
import net.mcreator.fnafblocks.client.renderer.WitheredChicaRenderer;
import net.mcreator.fnafblocks.client.renderer.WitheredFoxyRenderer;
import net.mcreator.fnafblocks.client.renderer.WitheredFreddyRenderer;
import net.mcreator.fnafblocks.client.renderer.WitheredGoldenFreddyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus only in the client distribution, so a dedicated server never
 * loads this class or the renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafBlocksModEntityRenderers {
	/**
	 * Found through the class-level EventBusSubscriber, so the method has to stay public static to
	 * be called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns the registered type here because entity registration has completed before
		// renderers are registered. The renderer constructor is passed as a reference, so each
		// renderer is built later with the context the game supplies.
		event.registerEntityRenderer(FnafBlocksModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.BONNIE_THE_BUNNY.get(), BonnieTheBunnyRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.CHICA_THE_CHICKEN.get(), ChicaTheChickenRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.FOXY_THE_PIRATE_FOX.get(), FoxyThePirateFoxRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.TOY_CHICA.get(), ToyChicaRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.MANGLE.get(), MangleRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.WITHERED_FREDDY.get(), WitheredFreddyRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.WITHERED_BONNIE.get(), WitheredBonnieRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.WITHERED_CHICA.get(), WitheredChicaRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.WITHERED_FOXY.get(), WitheredFoxyRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.SHADOW_FREDDY.get(), ShadowFreddyRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.SHADOW_BONNIE.get(), ShadowBonnieRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.PUPPET.get(), PuppetRenderer::new);
		// Any new entity type added to FnafBlocksModEntities needs its own line in this method to
		// be drawn on the client.
		event.registerEntityRenderer(FnafBlocksModEntities.OFFICE_CHAIR.get(), OfficeChairRenderer::new);
	}
}
