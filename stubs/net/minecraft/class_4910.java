// Stand-in for Minecraft's BlockStateModelGenerator (class_4910): crop block states and stage models.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.*;
import java.util.*;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<class_2960, JsonElement> blockStates;
    private final BiConsumer<class_2960, JsonElement> models;

    public class_4910(BiConsumer<class_2960, JsonElement> blockStates, BiConsumer<class_2960, JsonElement> models) {
        this.blockStates = blockStates;
        this.models = models;
    }

    // The i-th age value shows the model of stage stages[i].
    public void method_25547(class_2248 crop, class_2769<Integer> age, int... stages) {
        if (age.getValues().size() != stages.length) throw new IllegalArgumentException(stages.length + " stages for " + age.getValues().size() + " ages");
        class_2960 id = class_7923.field_41175.method_10221(crop);
        JsonObject variants = new JsonObject();
        Set<class_2960> made = new HashSet<>();
        int i = 0;
        for (Integer value : age.getValues()) {
            // Stage is picked by position in getValues order, while Minecraft indexes stages by
            // the age value itself; both agree for ages 0 to n-1.
            class_2960 model = class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + "_stage" + stages[i++]);
            if (made.add(model)) models.accept(model, new class_4942("minecraft:block/crop", "crop").upload(model));
            variants.add(age.getName() + "=" + value, json("model", model));
        }
        blockStates.accept(id, json("variants", variants));
    }
}
