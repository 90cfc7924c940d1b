// Stand-in for Minecraft's CraftingRecipeJsonBuilder (class_5797): exports a recipe and its advancement.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.*;
import java.util.*;

public abstract class class_5797 {
    private final String type;
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    protected final Map<String, class_175> criteria = new LinkedHashMap<>();

    protected class_5797(String type, class_7800 category, class_1935 output, int count) {
        this.type = type;
        this.category = category;
        this.output = output;
        this.count = count;
    }

    protected abstract void write(JsonObject recipe, class_2960 id);

    public void method_10431(class_8790 exporter) { method_17972(exporter, id(output)); }

    /**
     * Passes the recipe and its advancement to the exporter as JSON; Minecraft passes a Recipe
     * object and an advancement entry instead.
     */
    public void method_17972(class_8790 exporter, class_2960 id) {
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id);
        JsonObject recipe = json("type", type, "category", category.crafting);
        write(recipe, id);
        recipe.add("result", json("id", id(output), "count", count));
        criteria.put("has_the_recipe", new class_175("minecraft:recipe_unlocked", json("recipe", id)));
        JsonObject found = new JsonObject();
        JsonArray anyOf = new JsonArray();
        criteria.forEach((name, criterion) -> {
            found.add(name, json("trigger", criterion.trigger(), "conditions", criterion.conditions()));
            anyOf.add(name);
        });
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        exporter.accept(id, recipe, class_2960.method_60655(id.method_12836(), "recipes/" + category.name + "/" + id.method_12832()), json("parent",
                "minecraft:recipes/root", "criteria", found, "requirements", requirements, "rewards", json("recipes", new Gson().toJsonTree(List.of(id.toString())))));
    }

    static class_2960 id(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()); }

    static JsonObject ingredient(Object itemOrTag) {
        return itemOrTag instanceof class_6862<?> tag ? json("tag", tag.id()) : json("item", id((class_1935) itemOrTag));
    }
}
