/*
 * Declares the mod's single sound event, duck.morse, through a deferred register.
 */
package net.mcreator.thelostduck.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLostDuckModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_lost_duck");
	/**
	 * The path duck.morse is written twice, once as the registry key and once in the event's
	 * ResourceLocation, and the two must stay identical.
	 */
	public static final RegistryObject<SoundEvent> DUCK_MORSE = REGISTRY.register("duck.morse", () -> SoundEvent.m_262824_(new ResourceLocation("the_lost_duck", "duck.morse")));
}
