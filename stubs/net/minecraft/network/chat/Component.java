// Stand-in: a text translated through the mod's lang file.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.Map;

public record Component(String key) {
	/**
	 * Only the mod's en_us file is read, so vanilla keys come back untranslated.
	 */
	private static final Map<String, String> LANGUAGE = load();

	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return LANGUAGE.getOrDefault(key, key); }

	private static Map<String, String> load() {
		try (InputStreamReader reader = new InputStreamReader(Component.class.getResourceAsStream("/assets/funtown/lang/en_us.json"), "UTF-8")) {
			return new Gson().fromJson(reader, Map.class);
		} catch (Exception e) {
			return Map.of();
		}
	}
}
