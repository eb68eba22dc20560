// Stand-in for the game's class (Minecraft 1.18.2 / Forge 40): only what the mod and its host use.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class PlayerList {
	/** What was broadcast, in order: the stand-in's record of the chat, which it also prints. */
	public final List<String> broadcastMessages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public void m_11264_(Component message, ChatType type, UUID sender) {
		broadcastMessages.add(message.getString());
		System.out.println("[" + type + "] " + message.getString());
	}
}
