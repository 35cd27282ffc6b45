/*
 * Registers one sound event, "clang", through a deferred sound registry in the "chaseisberserk"
 * namespace.
 */
package net.brinonex.chaseisberserk.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaseisberserkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chaseisberserk");
	/**
	 * The ResourceLocation repeats the registry name, so the event's location matches its id.
	 */
	public static final RegistryObject<SoundEvent> CLANG = REGISTRY.register("clang", () -> SoundEvent.m_262824_(new ResourceLocation("chaseisberserk", "clang")));
}
