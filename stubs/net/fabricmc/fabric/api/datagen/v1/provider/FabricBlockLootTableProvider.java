// Stand-in for Fabric API's FabricBlockLootTableProvider: writes block loot tables.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        super(registries.join());
        this.output = output;
    }

    /**
     * Unlike Fabric API, where run takes a DataWriter and returns a CompletableFuture, this stub
     * writes every table synchronously.
     */
    public void run() {
        method_10379();
        drops.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            id = class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832());
            JsonObject json = FabricDataOutput.json("type", "minecraft:block");
            json.asMap().putAll(table.json.asMap());
            json.addProperty("random_sequence", id.toString());
            output.write("data", id, "loot_table", json);
        });
    }
}
