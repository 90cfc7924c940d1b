// Stand-in for Minecraft's ItemModelGenerator (class_4915): generated item models.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<class_2960, JsonElement> models;

    public class_4915(BiConsumer<class_2960, JsonElement> models) { this.models = models; }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 modelId = class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
        models.accept(modelId, model.upload(modelId));
    }
}
