// Stand-in for Minecraft's LootTable (class_52): pools and functions.
package net.minecraft;

import com.google.gson.*;

public class class_52 {
    public static class_53 method_324() { return new class_53(); }

    static void append(JsonObject json, String key, JsonElement value) {
        if (!json.has(key)) json.add(key, new JsonArray());
        json.getAsJsonArray(key).add(value);
    }

    /**
     * Pools and functions are collected as JSON here; Minecraft's builder assembles a LootTable
     * object instead.
     */
    public static class class_53 implements class_116<class_53> {
        public final JsonObject json = new JsonObject();

        public class_53 method_336(class_55.class_56 pool) { append(json, "pools", pool.json); return this; }
        public class_53 method_438(class_120.class_121 function) { append(json, "functions", function.build()); return this; }
    }
}
