/*
 * Declares the mod's sound events through a deferred register in the eclipsecraft namespace,
 * registering CLANG under the same id it uses as its sound location.
 */
package net.brinonex.chaseisberserk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EclipsecraftModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "eclipsecraft");
    /**
     * A variable-range event's hearing distance scales with the volume it is played at;
     * CLANG.get() works only after registration has run.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CLANG = REGISTRY.register("clang",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eclipsecraft", "clang")));
}
