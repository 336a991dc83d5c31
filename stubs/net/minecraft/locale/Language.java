// Stand-in for the host (Minecraft 1.20.1): the texts of the language the game runs in.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public abstract class Language {
	private static Language instance = of(Map.of());

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	/** Reads a language file (assets/NAMESPACE/lang/en_us.json): a JSON object of key to text. */
	public static void loadFromJson(InputStream stream, BiConsumer<String, String> output) {
		JsonObject texts = JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		texts.entrySet().forEach(entry -> output.accept(entry.getKey(), entry.getValue().getAsString()));
	}

	/** A language of the given texts. */
	public static Language of(Map<String, String> texts) {
		return new Language() {
			@Override
			public String getOrDefault(String key, String fallback) {
				return texts.getOrDefault(key, fallback);
			}
		};
	}

	public abstract String getOrDefault(String key, String fallback);

	/** A key without a text shows as the key itself. */
	public String getOrDefault(String key) {
		return getOrDefault(key, key);
	}
}
