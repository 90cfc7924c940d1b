// Stand-in for Fabric API's FabricRecipeProvider: writes recipes and advancements.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
    private final FabricDataOutput output;

    /**
     * Drops the registries future; Fabric API passes it to its superclass.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; }

    public void run() {
        method_10419((id, recipe, advancementId, advancement) -> {
            output.write("data", id, "recipe", recipe);
            output.write("data", advancementId, "advancement", advancement);
        });
    }
}
