// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANG = new HashMap<>();
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		if (!translatable)
			return text;
		String[] parts = text.split("\\.");
		// Only en_us text is read here, from the file of the key's second dotted part, not from
		// Minecraft's current merged language.
		String ns = parts.length > 1 ? parts[1] : "minecraft";
		return LANG.computeIfAbsent(ns, MutableComponent::load).getOrDefault(text, text);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> load(String ns) {
		try (InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json")) {
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		} catch (Exception e) {
			return Map.of();
		}
	}

	@Override
	public String toString() {
		return getString();
	}
}
