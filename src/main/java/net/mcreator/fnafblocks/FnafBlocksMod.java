/*
 * Mod entry point. Its constructor loads the tabs, then hands six deferred registers to the mod
 * event bus, which fills them during loading. The six registers cover blocks, items, block
 * entities, entities, menus and sounds.
 */
package net.mcreator.fnafblocks;

import net.mcreator.fnafblocks.init.FnafBlocksModBlockEntities;
import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.mcreator.fnafblocks.init.FnafBlocksModEntities;
import net.mcreator.fnafblocks.init.FnafBlocksModItems;
import net.mcreator.fnafblocks.init.FnafBlocksModMenus;
import net.mcreator.fnafblocks.init.FnafBlocksModSounds;
import net.mcreator.fnafblocks.init.FnafBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf_blocks")
public class FnafBlocksMod {
	public FnafBlocksMod() {
		// The tabs first: FnafBlocksModItems reads them while its class initialises.
		FnafBlocksModTabs.load();
		// All six registers share this one bus; a register never passed to it would have none of
		// its entries added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafBlocksModBlocks.REGISTRY.register(bus);
		FnafBlocksModItems.REGISTRY.register(bus);
		FnafBlocksModBlockEntities.REGISTRY.register(bus);
		FnafBlocksModEntities.REGISTRY.register(bus);
		FnafBlocksModMenus.REGISTRY.register(bus);
		FnafBlocksModSounds.REGISTRY.register(bus);
	}
}
