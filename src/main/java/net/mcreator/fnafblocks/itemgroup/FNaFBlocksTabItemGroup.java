/*
 * Registers a creative inventory tab as a mod element whose initElements creates the ItemGroup and
 * stores it in the static tab field.
 */
package net.mcreator.fnafblocks.itemgroup;

import net.mcreator.fnafblocks.FnafBlocks116ModElements;
import net.mcreator.fnafblocks.block.BlackAndWhiteTilesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafBlocks116ModElements.ModElement.Tag

public class FNaFBlocksTabItemGroup extends FnafBlocks116ModElements.ModElement {

	/**
	 * Assigned only in initElements, so it holds null before that call.
	 */
	public static ItemGroup tab;

	public FNaFBlocksTabItemGroup(FnafBlocks116ModElements instance) {

		super(instance, 68);

	}

	@Override

	public void initElements() {

		tab = new ItemGroup("tabf_na_f_blocks_tab") {

			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {

				// Reads BlackAndWhiteTilesBlock.block on each call, so that field must already be
				// set.
				return new ItemStack(BlackAndWhiteTilesBlock.block);

			}

			@OnlyIn(Dist.CLIENT)

			@Override

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
