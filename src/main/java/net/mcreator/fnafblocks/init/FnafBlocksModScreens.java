/*
 * Links the two drawer menu types to their screen constructors when the client sets up.
 */
package net.mcreator.fnafblocks.init;

import net.mcreator.fnafblocks.client.gui.BlueDrawersUIScreen;
import net.mcreator.fnafblocks.client.gui.OfficeDrawersUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only: each drawer screen for its menu type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafBlocksModScreens {
	/**
	 * Runs once during client setup, after the registries are filled, so get() on each menu
	 * RegistryObject already resolves. A new drawer menu needs its own line here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(FnafBlocksModMenus.BLUE_DRAWERS_UI.get(), BlueDrawersUIScreen::new);
		MenuScreens.m_96206_(FnafBlocksModMenus.OFFICE_DRAWERS_UI.get(), OfficeDrawersUIScreen::new);
	}
}
