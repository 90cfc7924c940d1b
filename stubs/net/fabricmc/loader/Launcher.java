// Stand-in for Fabric Loader's start: reads fabric.mod.json, runs the entrypoints once each, prints the mod's registry ids.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
    private static final Set<String> STARTED = new HashSet<>();

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1])).forEach(file -> System.out.println("wrote " + file));
            return;
        }
        start();
        Map<String, class_2378<?>> registries = new LinkedHashMap<>();
        registries.put("item", class_7923.field_41178);
        registries.put("block", class_7923.field_41175);
        registries.put("block_entity_type", class_7923.field_41181);
        registries.put("screen_handler", class_7923.field_41187);
        registries.put("item_group", class_7923.field_44687);
        registries.forEach((name, registry) -> registry.method_10235().stream()
                .filter(id -> id.method_12836().equals("fastfood")).forEach(id -> System.out.println(name + " " + id)));
    }

    public static synchronized void start() throws Exception {
        if (STARTED.add("main")) for (Object main : entrypoints("main")) ((ModInitializer) main).onInitialize();
        if (STARTED.add("client")) for (Object client : entrypoints("client")) ((ClientModInitializer) client).onInitializeClient();
    }

    public static synchronized List<Path> datagen(Path dir) throws Exception {
        if (STARTED.add("main")) for (Object main : entrypoints("main")) ((ModInitializer) main).onInitialize();
        FabricDataGenerator generator = new FabricDataGenerator(dir);
        for (Object entrypoint : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        return generator.run();
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        JsonObject mod;
        try (var reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = new Gson().fromJson(reader, JsonObject.class);
        }
        List<Object> instances = new ArrayList<>();
        JsonElement classes = mod.getAsJsonObject("entrypoints").get(kind);
        if (classes != null) {
            for (JsonElement name : classes.getAsJsonArray()) {
                instances.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return instances;
    }
}
