// Stand-in for Minecraft 1.21.1 (not the real game): English translations from assets/*/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import host.GameHost;

public class Language {
	private static Language instance;
	private final Map<String, String> translations = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			// This stub always reads English, from every en_us.json found under assets on the
			// first call, while the game's client uses the language the player chose.
			GameHost.resources("assets").forEach((name, file) -> {
				if (name.endsWith("/lang/en_us.json"))
					instance.load(file);
			});
		}
		return instance;
	}

	private void load(Path file) {
		try {
			JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
