// Stand-in for Minecraft's BlockStatePropertyLootCondition (class_212): matches the broken block's state.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.JsonObject;

public class class_212 {
    public static class_213 method_900(class_2248 block) { return new class_213(block); }

    public static class class_213 implements class_5341.class_210 {
        private final class_2248 block;
        private JsonObject properties = new JsonObject();

        class_213(class_2248 block) { this.block = block; }
        public class_213 method_22584(class_4559.class_4560 predicate) { properties = predicate.properties; return this; }

        public JsonObject build() {
            return json("condition", "minecraft:block_state_property", "block", class_7923.field_41175.method_10221(block), "properties", properties);
        }
    }
}
