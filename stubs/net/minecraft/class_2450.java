// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450): a list of ingredients.
package net.minecraft;

import com.google.gson.*;

public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shapeless", category, output, count);
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) { return new class_2450(category, output, 1); }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) { ingredients.add(ingredient(item)); return this; }
    public class_2450 method_10446(class_6862<class_1792> tag) { ingredients.add(ingredient(tag)); return this; }
    public class_2450 method_10442(String name, class_175 criterion) { criteria.put(name, criterion); return this; }
    protected void write(JsonObject recipe, class_2960 id) { recipe.add("ingredients", ingredients); }
}
