// Stand-in for the host's class: the keys of the registries the mod fills or names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Fluid;

/**
 * This stub defines only seven registry keys, while the game's class defines many more.
 */
public class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = create("sound_event");
	public static final ResourceKey<Registry<Fluid>> FLUID = create("fluid");
	public static final ResourceKey<Registry<Block>> BLOCK = create("block");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<Registry<Item>> ITEM = create("item");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = create("worldgen/configured_feature");

	private static <T> ResourceKey<Registry<T>> create(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name));
	}
}
