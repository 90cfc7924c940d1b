// Stand-in for Fabric API's FabricDataGenerator: runs packs of providers into a folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.*;

public class FabricDataGenerator {
    // Resolves any key of the asked registry (the game's dynamic registries, e.g. enchantments).
    private static final CompletableFuture<class_7225.class_7874> REGISTRIES = CompletableFuture.completedFuture(new class_7225.class_7874() {
        public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
            return class_6880.class_6883::new;
        }
    });
    private final Path outputDir;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path outputDir) { this.outputDir = outputDir; }
    public Pack createPack() { packs.add(new Pack()); return packs.get(packs.size() - 1); }

    /**
     * Unlike the game's DataGenerator, whose run returns nothing, this one is built with an output
     * folder and returns the paths its providers wrote.
     */
    public List<Path> run() {
        FabricDataOutput output = new FabricDataOutput(outputDir);
        packs.forEach(pack -> pack.providers.forEach(provider -> provider.apply(output).run()));
        return output.written;
    }

    public static class Pack {
        private final List<Function<FabricDataOutput, Runnable>> providers = new ArrayList<>();

        public <T extends Runnable> void addProvider(Factory<T> factory) { providers.add(factory::create); }

        public <T extends Runnable> void addProvider(RegistryDependentFactory<T> factory) {
            providers.add(output -> factory.create(output, REGISTRIES));
        }

        public interface Factory<T extends Runnable> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends Runnable> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
        }
    }
}
