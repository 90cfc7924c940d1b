// Stand-in for Fabric API's FabricModelProvider: writes block states and models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements Runnable {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateBlockStateModels(class_4910 generator);

    public abstract void generateItemModels(class_4915 generator);

    /**
     * Writes synchronously here, while Fabric API's run takes a DataWriter and returns a
     * CompletableFuture.
     */
    public void run() {
        BiConsumer<class_2960, JsonElement> models = (id, json) -> output.write("assets", id, "models", json);
        generateBlockStateModels(new class_4910((id, json) -> output.write("assets", id, "blockstates", json), models));
        generateItemModels(new class_4915(models));
    }
}
