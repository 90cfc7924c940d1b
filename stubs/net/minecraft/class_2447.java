// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447): pattern and key.
package net.minecraft;

import com.google.gson.*;
import java.util.*;

public class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, JsonObject> key = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) { super("minecraft:crafting_shaped", category, output, count); }
    public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(category, output, 1); }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) { pattern.add(row); return this; }
    /**
     * A repeated symbol silently replaces its ingredient, where Minecraft throws.
     */
    public class_2447 method_10434(Character symbol, class_1935 item) { key.put(symbol, ingredient(item)); return this; }
    public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) { key.put(symbol, ingredient(tag)); return this; }
    public class_2447 method_10429(String name, class_175 criterion) { criteria.put(name, criterion); return this; }

    /**
     * Nothing checks that pattern and key symbols match, though Minecraft throws on a mismatch.
     */
    protected void write(JsonObject recipe, class_2960 id) {
        recipe.add("pattern", new Gson().toJsonTree(pattern));
        recipe.add("key", new Gson().toJsonTree(key));
    }
}
