/*
 * Registers three sound events under the namespace "funtown". Each event is created from a
 * ResourceLocation whose path equals its registry name.
 */
package net.mcreator.funtown.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuntownModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "funtown");
	/**
	 * The registry name and the ResourceLocation path are both "millejours", so the event's
	 * location and its registry id are both funtown:millejours.
	 */
	public static final RegistryObject<SoundEvent> MILLEJOURS = REGISTRY.register("millejours", () -> SoundEvent.m_262824_(new ResourceLocation("funtown", "millejours")));
	public static final RegistryObject<SoundEvent> VIKTOR = REGISTRY.register("viktor", () -> SoundEvent.m_262824_(new ResourceLocation("funtown", "viktor")));
	public static final RegistryObject<SoundEvent> PHONKYOUTUBESHORTS = REGISTRY.register("phonkyoutubeshorts", () -> SoundEvent.m_262824_(new ResourceLocation("funtown", "phonkyoutubeshorts")));
}
