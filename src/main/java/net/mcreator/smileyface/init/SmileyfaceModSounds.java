/*
 * Registers two sound events in the smileyface namespace through a DeferredRegister, whose
 * suppliers run at the sound registry event.
 */
package net.mcreator.smileyface.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmileyfaceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "smileyface");
	/**
	 * The ResourceLocation of each SoundEvent repeats its registry name, so the event id and the
	 * registered name stay identical.
	 */
	public static final RegistryObject<SoundEvent> STATIC = REGISTRY.register("static", () -> new SoundEvent(new ResourceLocation("smileyface", "static")));
	public static final RegistryObject<SoundEvent> CAVE12 = REGISTRY.register("cave12", () -> new SoundEvent(new ResourceLocation("smileyface", "cave12")));
}
