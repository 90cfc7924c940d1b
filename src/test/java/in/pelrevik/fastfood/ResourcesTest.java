/*
 * Checks that every item and block registered under the mod's namespace has an English name in
 * en_us.json, collecting their translation keys from the game registries after start.
 */
package in.pelrevik.fastfood;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ResourcesTest {
    @Test
    void everyItemAndBlockHasAnEnglishName() throws Exception {
        Launcher.start();
        List<String> keys = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178) {
            if (class_7923.field_41178.method_10221(item).method_12836().equals(FastFood.MOD_ID)) keys.add(item.method_7876());
        }
        for (class_2248 block : class_7923.field_41175) {
            if (class_7923.field_41175.method_10221(block).method_12836().equals(FastFood.MOD_ID)) keys.add(block.method_9539());
        }
        // 25 items and 3 blocks give 28 keys; a mismatch fails before any name is checked.
        assertEquals(28, keys.size(), "25 items and 3 blocks");
        // The language file is read from the test classpath as UTF-8.
        try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/assets/fastfood/lang/en_us.json"), StandardCharsets.UTF_8)) {
            JsonObject lang = JsonParser.parseReader(in).getAsJsonObject();
            keys.forEach(key -> assertTrue(lang.has(key), "no English name for " + key));
        }
    }
}
