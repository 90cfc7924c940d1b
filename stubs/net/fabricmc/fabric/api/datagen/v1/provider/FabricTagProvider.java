// Stand-in for Fabric API's FabricTagProvider: writes tags by key.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> extends class_2474<T> implements Runnable {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final Map<class_6862<T>, FabricTagBuilder> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registry = registry;
        this.registries = registries;
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return tags.computeIfAbsent(tag, t -> new FabricTagBuilder()); }

    public void run() {
        // Blocks on the registries future, whereas Minecraft's TagProvider chains on it and
        // returns a future.
        method_10514(registries.join());
        tags.forEach((tag, builder) -> output.write("data", tag.id(), "tags/" + tag.registry().method_29177().method_12832(), FabricDataOutput.json("values", builder.values)));
    }

    public class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        @SafeVarargs
        public final FabricTagBuilder add(T... entries) {
            for (T entry : entries) values.add(Objects.requireNonNull(registry.method_10221(entry), "unregistered " + entry).toString());
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            super(output, class_7923.field_41178, registries);
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            super(output, class_7923.field_41175, registries);
        }
    }
}
