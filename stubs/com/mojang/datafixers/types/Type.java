// Stand-in for the game's class (Minecraft 1.18.2 / Forge 40): only what the mod and its host use.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
