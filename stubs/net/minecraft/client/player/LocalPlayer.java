// Stand-in for the game's class (Minecraft 1.18.2 / Forge 40): only what the mod and its host use.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player, joined to its player on the integrated server, whose level it shares. */
public class LocalPlayer extends Player {
	protected final Minecraft f_108619_;
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ServerPlayer serverPlayer) {
		super(serverPlayer.f_19853_);
		this.f_108619_ = minecraft;
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Tells the server to close its menu, then closes the client's menu and screen. */
	@Override
	public void m_6915_() {
		serverPlayer.m_9230_();
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
