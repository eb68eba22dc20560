/*
 * Loads the mods, then prints four counts of block, item, block entity type and entity type keys
 * under fnaf_blocks. It also prints each creative tab whose icon item is keyed there, and the
 * render-layer listing. loadMods must come first, because the counts only see what loading
 * registered.
 */
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod in the stand-in host of stubs/, as Forge would, and prints what it registered under fnaf_blocks.
 */
public class FnafBlocksExample {
	public static void main(String[] args) {
		ModLoader.loadMods();
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("block entity types: " + count(ForgeRegistries.BLOCK_ENTITIES));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITIES));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			// The null check skips any tab whose icon item has no key in ITEMS, so the namespace
			// test never runs on null.
			ResourceLocation icon = ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_());
			if (icon != null && icon.m_135827_().equals("fnaf_blocks"))
				System.out.println("tab " + tab.m_40783_() + " (icon " + icon.m_135815_() + ")");
		}
		System.out.println("render layers: " + ItemBlockRenderTypes.blocksWithRenderLayer());
	}

	private static long count(IForgeRegistry<?> registry) {
		// A registry with no fnaf_blocks keys gives 0.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("fnaf_blocks")).count();
	}
}
