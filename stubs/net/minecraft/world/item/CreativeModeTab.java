// Stand-in for the game's class (Minecraft 1.18.2 / Forge 40): only what the mod and its host use.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab made, in order. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public String m_40783_() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();
}
