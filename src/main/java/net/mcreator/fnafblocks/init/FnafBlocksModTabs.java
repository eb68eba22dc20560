/*
 * Builds three creative-mode tabs, each with its own label key, an icon taken from a registered
 * block or item, and no search bar.
 */
package net.mcreator.fnafblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FnafBlocksModTabs {
	/**
	 * These static fields stay null until load() runs, so any code that places items in a tab must
	 * run after load().
	 */
	public static CreativeModeTab TAB_F_NA_F_BLOCKS_TAB;
	public static CreativeModeTab TAB_F_NAF_BLOCKS_TAB_2;
	public static CreativeModeTab TAB_F_NA_F_BLOCKS_TAB_3;

	public static void load() {
		TAB_F_NA_F_BLOCKS_TAB = new CreativeModeTab("tabf_na_f_blocks_tab") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is built on every m_6976_ call, so BLACK_AND_WHITE_TILES only
				// has to be registered by the time the tab is drawn, not when load() runs.
				return new ItemStack(FnafBlocksModBlocks.BLACK_AND_WHITE_TILES.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_F_NAF_BLOCKS_TAB_2 = new CreativeModeTab("tabf_naf_blocks_tab_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafBlocksModBlocks.PAPER_STARS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_F_NA_F_BLOCKS_TAB_3 = new CreativeModeTab("tabf_na_f_blocks_tab_3") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafBlocksModItems.FREDDY_UI.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
