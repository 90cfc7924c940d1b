// Stand-in for Minecraft's RecipeProvider (class_2446): recipe criteria.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.JsonArray;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static class_175 method_10426(class_1935 item) { return inventoryChanged(class_5797.id(item).toString()); }
    public static class_175 method_10420(class_6862<class_1792> tag) { return inventoryChanged("#" + tag.id()); }

    private static class_175 inventoryChanged(String items) {
        JsonArray predicates = new JsonArray();
        predicates.add(json("items", items));
        return new class_175("minecraft:inventory_changed", json("items", predicates));
    }
}
