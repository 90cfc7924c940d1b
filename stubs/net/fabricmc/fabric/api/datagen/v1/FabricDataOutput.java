// Stand-in for Fabric API's FabricDataOutput: writes JSON files, each once.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.*;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path root;
    final List<Path> written = new ArrayList<>();

    public FabricDataOutput(Path root) { this.root = root; }

    // kind/ns/dir/path.json, e.g. ("data", fastfood:taco, "recipe").
    public void write(String kind, class_2960 id, String dir, JsonElement json) {
        Path file = root.resolve(kind + "/" + id.method_12836() + "/" + dir + "/" + id.method_12832() + ".json");
        if (written.contains(file)) throw new IllegalStateException("Duplicate " + dir + " " + id);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) { throw new UncheckedIOException(e); }
        written.add(file);
    }

    // An object of key, value pairs: JSON and numbers as they are, anything else as a string.
    public static JsonObject json(Object... pairs) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            json.add((String) pairs[i], v instanceof JsonElement e ? e : v instanceof Number n ? new JsonPrimitive(n) : new JsonPrimitive(String.valueOf(v)));
        }
        return json;
    }
}
