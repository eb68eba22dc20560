// Stand-in for the game's class (Minecraft 1.18.2 / Forge 40): only what the mod and its host use.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	/** The stand-in's reading of the flag, which the game keeps private. */
	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
