// Stand-in for the host's class: the en_us entries of every mod the game loaded.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Unlike the game's method, which takes a consumer for each entry, this stub writes straight
	 * into the shared instance.
	 */
	public static void loadFromJson(InputStream stream) {
		JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> INSTANCE.storage.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
