/*
 * Registers a creative inventory tab as a mod element: initElements builds an anonymous ItemGroup
 * and keeps it in the public static tab field.
 */
package net.mcreator.fnafblocks.itemgroup;

import net.mcreator.fnafblocks.FnafBlocks116ModElements;
import net.mcreator.fnafblocks.block.SmallBlackAndWhiteTilesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafBlocks116ModElements.ModElement.Tag

public class FNaFBlocksTab3ItemGroup extends FnafBlocks116ModElements.ModElement {

	/**
	 * Null until initElements runs, so any earlier read gets null.
	 */
	public static ItemGroup tab;

	public FNaFBlocksTab3ItemGroup(FnafBlocks116ModElements instance) {

		super(instance, 110);

	}

	@Override

	public void initElements() {

		tab = new ItemGroup("tabf_na_f_blocks_tab_3") {

			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {

				// Builds a new stack on each call, so SmallBlackAndWhiteTilesBlock.block must be
				// set before this is asked for.
				return new ItemStack(SmallBlackAndWhiteTilesBlock.block);

			}

			@OnlyIn(Dist.CLIENT)

			@Override

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
