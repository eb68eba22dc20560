// Stand-in for the game's class (Minecraft 1.18.2 / Forge 40): only what the mod and its host use.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
