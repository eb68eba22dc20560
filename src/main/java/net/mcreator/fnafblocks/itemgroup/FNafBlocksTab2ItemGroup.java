/*
 * Sets up a creative inventory tab as a mod element; the ItemGroup is made in initElements and
 * kept in the static tab field.
 */
package net.mcreator.fnafblocks.itemgroup;

import net.mcreator.fnafblocks.FnafBlocks116ModElements;
import net.mcreator.fnafblocks.block.BlueAndGreenTilesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafBlocks116ModElements.ModElement.Tag

public class FNafBlocksTab2ItemGroup extends FnafBlocks116ModElements.ModElement {

	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public FNafBlocksTab2ItemGroup(FnafBlocks116ModElements instance) {

		super(instance, 109);

	}

	@Override

	public void initElements() {

		tab = new ItemGroup("tabf_naf_blocks_tab_2") {

			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {

				// Makes a fresh stack on each call from BlueAndGreenTilesBlock.block.
				return new ItemStack(BlueAndGreenTilesBlock.block);

			}

			@OnlyIn(Dist.CLIENT)

			@Override

			public boolean hasSearchBar() {

				// Returning false gives the tab no search field.
				return false;

			}

		};

	}

}
