/*
 * Registers the single door_open sound event under the fnaf_blocks namespace.
 */
package net.mcreator.fnafblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's sounds; assets/fnaf_blocks/sounds.json names the file each plays.
 */
public class FnafBlocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_blocks");
	/**
	 * The ResourceLocation handed to SoundEvent is the id its sounds.json entry is found by, and
	 * it matches the registry name door_open.
	 */
	public static final RegistryObject<SoundEvent> DOOR_OPEN = REGISTRY.register("door_open", () -> new SoundEvent(new ResourceLocation("fnaf_blocks", "door_open")));
}
