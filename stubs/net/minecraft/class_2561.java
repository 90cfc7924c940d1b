// Stand-in for Minecraft's Text (class_2561): literal or translated by en_us.json.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;

public record class_2561(String literal, String key) {
    public static class_2561 method_43470(String text) { return new class_2561(text, null); }
    public static class_2561 method_43471(String key) { return new class_2561(null, key); }

    public String getString() {
        if (key == null) return literal;
        String[] parts = key.split("\\.");
        // Looks only in en_us.json of the key's second part, where Minecraft merges every loaded
        // language file.
        var in = parts.length < 2 ? null : class_2561.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
        if (in == null) return key;
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject lang = new Gson().fromJson(reader, JsonObject.class);
            return lang.has(key) ? lang.get(key).getAsString() : key;
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
