// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.network.chat;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return text != null ? text : language().getOrDefault(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}

	/** English texts of every assets/<namespace>/lang/en_us.json on the classpath. */
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (String ns : net.minecraftforge.fml.ModLoader.NAMESPACES) {
					var urls = MutableComponent.class.getClassLoader().getResources("assets/" + ns + "/lang/en_us.json");
					for (URL url : java.util.Collections.list(urls))
						try (var in = new InputStreamReader(url.openStream(), java.nio.charset.StandardCharsets.UTF_8)) {
							// Only en_us is read, whatever language the game would use, and a key
							// found in several files keeps the last value read.
							JsonParser.parseReader(in).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
						}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return language;
	}
}
