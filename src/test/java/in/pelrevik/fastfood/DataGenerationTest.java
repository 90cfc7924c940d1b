/*
 * Runs the mod's data generation into a temporary folder and checks what it wrote. It checks the
 * file count, the recipes and their unlock advancements, the crop loot tables and block states,
 * the extra seed pools added to short grass, the item models and the two tags. read parses a
 * written JSON file, and count gives the number of entries in a folder.
 */
package in.pelrevik.fastfood;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    Path dir;

    private JsonObject read(String file) throws Exception {
        return JsonParser.parseString(Files.readString(dir.resolve(file))).getAsJsonObject();
    }

    private long count(String folder) throws Exception {
        try (var files = Files.list(dir.resolve(folder))) {
            return files.count();
        }
    }

    @Test
    void writesRecipesLootTablesModelsAndTags() throws Exception {
        List<Path> written = Launcher.datagen(dir);
        // 89 files in all. 2 * 23 fits the 23 recipes counted next and as many advancements, and 2
        // * (1 + 7) fits one block state and seven age models for each crop. Then come 22 item
        // models and 2 tags, which leaves 3 more.
        assertEquals(2 * 23 + 3 + 2 * (1 + 7) + 22 + 2, written.size());
        assertEquals(23, count("data/fastfood/recipe"));
        assertEquals(JsonParser.parseString("{'type':'minecraft:crafting_shaped','category':'misc','pattern':['WWW','WWI'],"
                + "'key':{'W':{'tag':'minecraft:planks'},'I':{'item':'minecraft:iron_ingot'}},'result':{'id':'fastfood:chopping_board','count':1}}"),
                read("data/fastfood/recipe/chopping_board.json"));
        assertEquals("fastfood:taco", read("data/fastfood/recipe/taco_without_meat.json").getAsJsonObject("result").get("id").getAsString());
        JsonObject unlock = read("data/fastfood/advancement/recipes/food/taco_without_meat.json");
        // One inner list means any one of the four criteria unlocks the recipe.
        assertEquals("[[\"has_taco_shell\",\"has_tomato\",\"has_lettuce\",\"has_the_recipe\"]]", unlock.get("requirements").toString());

        for (String crop : List.of("tomato_crop", "lettuce_crop")) {
            JsonArray pools = read("data/fastfood/loot_table/blocks/" + crop + ".json").getAsJsonArray("pools");
            JsonElement mature = JsonParser.parseString("{'condition':'minecraft:block_state_property','block':'fastfood:" + crop + "','properties':{'age':'6'}}");
            // The second pool of each crop drops only at age 6, the mature age of both crop
            // blocks.
            assertEquals(mature, pools.get(1).getAsJsonObject().getAsJsonArray("conditions").get(0));
            JsonObject variants = read("assets/fastfood/blockstates/" + crop + ".json").getAsJsonObject("variants");
            // One variant per age, 0 to 6.
            assertEquals(7, variants.size());
            assertEquals("fastfood:block/" + crop + "_stage6", variants.getAsJsonObject("age=6").get("model").getAsString());
        }
        JsonArray grass = read("data/minecraft/loot_table/blocks/short_grass.json").getAsJsonArray("pools");
        // Pool 0 is the usual grass drop. Pools 1 and 2 add tomato and lettuce seeds, each with
        // the same 0.125 (one in eight) chance and fortune bonus as the wheat seeds.
        assertEquals(3, grass.size());
        String[] seeds = {"minecraft:wheat_seeds", "fastfood:tomato_seeds", "fastfood:lettuce_seeds"};
        for (int i = 0; i < 3; i++) {
            String entry = "{'type':'minecraft:item','name':'" + seeds[i] + "','conditions':[{'condition':'minecraft:random_chance','chance':0.125}],"
                    + "'functions':[{'function':'minecraft:apply_bonus','enchantment':'minecraft:fortune','formula':'minecraft:uniform_bonus_count','parameters':{'bonusMultiplier':2}}]}";
            if (i == 0) { // broken with shears, the grass drops itself
                entry = "{'type':'minecraft:alternatives','children':[{'type':'minecraft:item','name':'minecraft:short_grass',"
                        + "'conditions':[{'condition':'minecraft:match_tool','predicate':{'items':'minecraft:shears'}}]}," + entry + "]}";
            }
            assertEquals(JsonParser.parseString("{'rolls':1.0,'bonus_rolls':0.0,'entries':[" + entry + "]}"), grass.get(i));
        }

        // The item models match the 22 counted in the total, and the knife uses the handheld
        // parent.
        assertEquals(22, count("assets/fastfood/models/item"));
        assertEquals("minecraft:item/handheld", read("assets/fastfood/models/item/knife.json").get("parent").getAsString());
        // cooked_meat lists five meats, and the axe tag lists only the chopping board.
        assertEquals(5, read("data/fastfood/tags/item/cooked_meat.json").getAsJsonArray("values").size());
        assertEquals("[\"fastfood:chopping_board\"]", read("data/minecraft/tags/block/mineable/axe.json").get("values").toString());
    }
}
