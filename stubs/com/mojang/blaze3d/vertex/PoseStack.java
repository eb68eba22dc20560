// Stand-in for the game's class (Minecraft 1.18.2 / Forge 40): only what the mod and its host use.
package com.mojang.blaze3d.vertex;

/** Keeps no transforms: nothing is drawn here. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
