// Stand-in for Minecraft's LootPoolEntry (class_79): an entry's JSON and conditions.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_79 {
    public static class class_80<T> {
        final JsonObject json = new JsonObject();

        public class_80(String type) { json.addProperty("type", type); }

        @SuppressWarnings("unchecked")
        public T method_421(class_5341.class_210 condition) { class_52.append(json, "conditions", condition.build()); return (T) this; }
    }
}
