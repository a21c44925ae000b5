// Stand-in for Minecraft: keys resolve through the lang files.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		// Takes the mod id from the key's second dot-separated part, so a key with no dot throws
		// here, which the game never does.
		JsonElement text = LANGUAGES.computeIfAbsent(key.split("\\.")[1], Component::load).get(key);
		return new Component(text == null ? key : text.getAsString());
	}

	public String m_6111_() {
		return text;
	}

	private static JsonObject load(String namespace) {
		// The game reads a mod's resources only from a pack with a pack.mcmeta.
		InputStream in = Component.class.getResource("/pack.mcmeta") == null ? null : Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
