// Stand-in for Fabric Loader's start: runs the entrypoints, prints the mod's registry ids.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public final class Launcher {
    private static final Set<String> STARTED = new HashSet<>();

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1])).forEach(file -> System.out.println("wrote " + file));
            return;
        }
        start();
        String[] names = {"item", "block", "block_entity_type", "screen_handler", "item_group"};
        List<class_2378<?>> registries = List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41181, class_7923.field_41187, class_7923.field_44687);
        for (int i = 0; i < names.length; i++) {
            for (class_2960 id : registries.get(i).method_10235()) if (id.method_12836().equals("fastfood")) System.out.println(names[i] + " " + id);
        }
    }

    public static synchronized void start() throws Exception {
        initialize();
        if (STARTED.add("client")) for (Object client : entrypoints("client")) ((ClientModInitializer) client).onInitializeClient();
    }

    public static synchronized List<Path> datagen(Path dir) throws Exception {
        initialize();
        FabricDataGenerator generator = new FabricDataGenerator(dir);
        for (Object entrypoint : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        return generator.run();
    }

    private static void initialize() throws Exception {
        if (STARTED.add("main")) for (Object main : entrypoints("main")) ((ModInitializer) main).onInitialize();
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8));
        List<Object> instances = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            // Each entry must be a plain class name with a no-argument constructor; Fabric Loader
            // also accepts objects with a value and adapter, and field or method references.
            instances.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return instances;
    }
}
