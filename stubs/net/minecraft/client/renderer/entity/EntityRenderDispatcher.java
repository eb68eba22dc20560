// Stand-in for the game's class (Minecraft 1.18.2 / Forge 40): only what the mod and its host use.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
}
