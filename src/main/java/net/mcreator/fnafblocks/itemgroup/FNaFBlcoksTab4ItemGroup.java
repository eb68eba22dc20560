/*
 * Defines a creative inventory tab as a mod element: initElements creates the ItemGroup and stores
 * it in the public static tab field.
 */
package net.mcreator.fnafblocks.itemgroup;

import net.mcreator.fnafblocks.FnafBlocks116ModElements;
import net.mcreator.fnafblocks.block.ChamberWallpaperTopBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafBlocks116ModElements.ModElement.Tag

public class FNaFBlcoksTab4ItemGroup extends FnafBlocks116ModElements.ModElement {

	/**
	 * This field is null until initElements runs, so any code that reads it must come after that
	 * call.
	 */
	public static ItemGroup tab;

	public FNaFBlcoksTab4ItemGroup(FnafBlocks116ModElements instance) {

		super(instance, 111);

	}

	@Override

	public void initElements() {

		tab = new ItemGroup("tabf_na_f_blcoks_tab_4") {

			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {

				// Reads ChamberWallpaperTopBlock.block at call time, so that field must already be
				// set.
				return new ItemStack(ChamberWallpaperTopBlock.block);

			}

			@OnlyIn(Dist.CLIENT)

			@Override

			public boolean hasSearchBar() {

				// Returning false leaves the tab without a search field.
				return false;

			}

		};

	}

}
