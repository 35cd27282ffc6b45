/*
 * Serves as the loader's entry point for the eclipsecraft mod id. The constructor receives the mod
 * event bus and passes it to the REGISTRY of seven init classes, covering sounds, blocks, items,
 * entities, creative tabs, fluids and fluid types.
 */
package net.brinonex.chaseisberserk;

import net.brinonex.chaseisberserk.init.EclipsecraftModBlocks;
import net.brinonex.chaseisberserk.init.EclipsecraftModEntities;
import net.brinonex.chaseisberserk.init.EclipsecraftModFluidTypes;
import net.brinonex.chaseisberserk.init.EclipsecraftModFluids;
import net.brinonex.chaseisberserk.init.EclipsecraftModItems;
import net.brinonex.chaseisberserk.init.EclipsecraftModSounds;
import net.brinonex.chaseisberserk.init.EclipsecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. Each register adds its entries when its registry fires on the mod bus.
 */
@Mod("eclipsecraft")
public class EclipsecraftMod {
	public EclipsecraftMod(IEventBus modEventBus) {
		// These calls must happen here, during construction, so every register is on the bus
		// before the registration events fire.
		EclipsecraftModSounds.REGISTRY.register(modEventBus);
		EclipsecraftModBlocks.REGISTRY.register(modEventBus);
		EclipsecraftModItems.REGISTRY.register(modEventBus);
		EclipsecraftModEntities.REGISTRY.register(modEventBus);
		EclipsecraftModTabs.REGISTRY.register(modEventBus);
		EclipsecraftModFluids.REGISTRY.register(modEventBus);
		EclipsecraftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
