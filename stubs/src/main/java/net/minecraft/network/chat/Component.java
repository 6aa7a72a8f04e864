// Stand-in for Minecraft's Component: a translatable text, read from the loaded lang file.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class Component {
    private static final Map<String, String> LANGUAGE = new HashMap<>();
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** Adds the keys of a lang file (a JSON object of key to text). */
    public static void loadLanguage(InputStream json) throws IOException {
        try (Reader reader = new InputStreamReader(json, StandardCharsets.UTF_8)) {
            Map<String, String> entries = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
            LANGUAGE.putAll(entries);
        }
    }

    /** The text for this key, or the raw key where no lang file gives one. */
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
