// Stand-in for the loader's event: fired once for each tab as it is built. A tab takes each item once.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> parentEntries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<ItemStack> getParentEntries() {
		return parentEntries;
	}

	@Override
	public void accept(ItemStack stack) {
		// Treats stacks of one item as duplicates whatever their components; the game's tab set
		// tells them apart.
		if (parentEntries.stream().anyMatch(entry -> entry.getItem() == stack.getItem())) {
			throw new IllegalStateException("Accidentally adding the same item stack twice to tab " + tabKey.location());
		}
		parentEntries.add(stack);
	}
}
