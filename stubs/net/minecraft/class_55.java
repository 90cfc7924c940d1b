// Stand-in for Minecraft's LootPool (class_55): rolls, entries and conditions.
package net.minecraft;

import com.google.gson.*;

public class class_55 {
    public static class_56 method_347() { return new class_56(); }

    /**
     * Writes the pool as JSON; Minecraft's builder keeps typed entries and builds a LootPool.
     */
    public static class class_56 {
        final JsonObject json = new JsonObject();

        class_56() {
            json.addProperty("rolls", 1.0f);
            json.addProperty("bonus_rolls", 0.0f);
            json.add("entries", new JsonArray());
        }

        public class_56 method_352(class_5658 rolls) { json.add("rolls", rolls.toJson()); return this; }
        public class_56 method_351(class_79.class_80<?> entry) { json.getAsJsonArray("entries").add(entry.json); return this; }
        public class_56 conditionally(class_5341.class_210 condition) { class_52.append(json, "conditions", condition.build()); return this; }
    }
}
