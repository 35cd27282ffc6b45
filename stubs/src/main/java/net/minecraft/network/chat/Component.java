// Stand-in for the host's class: text shown to the player, resolved through the language table.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
