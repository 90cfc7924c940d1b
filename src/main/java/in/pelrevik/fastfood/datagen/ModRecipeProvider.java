/*
 * Defines the mod's crafting recipes for data generation. method_10419 builds each recipe as one
 * builder chain and hands it to the exporter, and waffleMaker holds the two-cell layout shared by
 * the four flavoured waffles. Recipes from class_2447 spell out rows as strings, with each
 * character bound to an item or tag and a space leaving a cell empty. Recipes from class_2450 only
 * list ingredients. Results made here, such as SALT, WAFFLE, PATTY, TACO_SHELL, WHEAT_DOUGH and
 * CHEESE, are used as ingredients in later recipes, so the chains depend on one another.
 */
package in.pelrevik.fastfood.datagen;

import in.pelrevik.fastfood.FastFood;
import in.pelrevik.fastfood.Item.ModItems;
import in.pelrevik.fastfood.Item.ModTags;
import in.pelrevik.fastfood.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Fabric's data generator builds this with the output and a future of registry lookups, and both
 * go straight to FabricRecipeProvider. All recipe content comes from method_10419.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Pattern rows are read top to bottom. The knife's three rows put its two 'I' items on a
     * diagonal above the 'S' item, and the cheese pizza needs six cheese over three dough.
     * method_10437 yields one result, while method_10436 and method_10448 take a count: salt gives
     * 8 from a single 'C' beside a single 'S', and each tomato or lettuce gives 4 seeds. The
     * chopping board binds 'W' to a tag through method_10433, so any tagged item fills its five
     * cells. Criterion labels are only names: the knife's "has_wood" tracks the same item as its
     * 'S' key.
     */
    @Override
    public void method_10419(class_8790 recipeExporter) {
        // ice cream recipe
        class_2447.method_10437(class_7800.field_40640, ModItems.ICE_CREAM)
                .method_10439(" I ")
                .method_10439("MS ").method_10434('I', class_1802.field_8426)
                .method_10434('M', class_1802.field_8103).method_10434('S', class_1802.field_8479)
                .method_10429("has_ice", method_10426(class_1802.field_8426))
                .method_10429("has_milk", method_10426(class_1802.field_8103))
                .method_10429("has_sugar", method_10426(class_1802.field_8479))
                .method_10431(recipeExporter);

        // waffle recipe
        class_2447.method_10437(class_7800.field_40640, ModItems.WAFFLE)
                .method_10439("WES").method_10439(" M ")
                .method_10434('W', class_1802.field_8861).method_10434('M', class_1802.field_8103)
                .method_10434('S', class_1802.field_8479).method_10434('E', class_1802.field_8803)
                .method_10429("has_wheat", method_10426(class_1802.field_8861))
                .method_10429("has_egg", method_10426(class_1802.field_8803))
                .method_10429("has_milk", method_10426(class_1802.field_8103))
                .method_10429("has_sugar", method_10426(class_1802.field_8479))
                .method_10431(recipeExporter);

        // chocolate waffle recipe
        waffleMaker(class_1802.field_8116, recipeExporter, ModItems.CHOCOLATE_WAFFLE);

        // honey waffle recipe
        waffleMaker(class_1802.field_20417, recipeExporter, ModItems.HONEY_WAFFLE);

        // golden waffle recipe
        waffleMaker(class_1802.field_8397, recipeExporter, ModItems.GOLDEN_WAFFLE);

        // berry waffle recipe
        waffleMaker(class_1802.field_16998, recipeExporter, ModItems.BERRY_WAFFLE);

        // salt recipe
        class_2447.method_10436(class_7800.field_40640, ModItems.SALT, 8)
                .method_10439("CS").method_10434('C', class_1802.field_20412).method_10434('S', class_1802.field_8858)
                .method_10429("has_cobble", method_10426(class_1802.field_20412))
                .method_10429("has_sand", method_10426(class_1802.field_8858))
                .method_10431(recipeExporter);

        // french fries recipe
        class_2447.method_10437(class_7800.field_40640, ModItems.FRENCH_FRIES)
                .method_10439("BBB").method_10439("SSP")
                .method_10434('B', class_1802.field_8512).method_10434('S', ModItems.SALT).method_10434('P', class_1802.field_8407)
                .method_10429("has_baked_potato", method_10426(class_1802.field_8512))
                .method_10429("has_salt", method_10426(ModItems.SALT))
                .method_10429("has_paper", method_10426(class_1802.field_8407))
                .method_10431(recipeExporter);

        // chopping board recipe
        class_2447.method_10437(class_7800.field_40642, ModBlocks.CHOPPING_BOARD)
                .method_10439("WWW").method_10439("WWI")
                .method_10433('W', class_3489.field_15537).method_10434('I', class_1802.field_8620)
                .method_10429("has_wood", method_10420(class_3489.field_15537))
                .method_10429("has_iron_ingot", method_10426(class_1802.field_8620))
                .method_10431(recipeExporter);

        // knife recipe
        class_2447.method_10437(class_7800.field_40638, ModItems.KNIFE)
                .method_10439("  I").method_10439(" I ").method_10439("S  ")
                .method_10434('S', class_1802.field_8600).method_10434('I', class_1802.field_8620)
                .method_10429("has_wood", method_10426(class_1802.field_8600))
                .method_10429("has_iron_ingot", method_10426(class_1802.field_8620))
                .method_10431(recipeExporter);

        // tomato seeds recipe
        class_2450.method_10448(class_7800.field_40640, ModItems.TOMATO_SEEDS, 4)
                .method_10454(ModItems.TOMATO)
                .method_10442("has_tomato", method_10426(ModItems.TOMATO))
                .method_10431(recipeExporter);

        // lettuce seeds recipe
        class_2450.method_10448(class_7800.field_40640, ModItems.LETTUCE_SEEDS, 4)
                .method_10454(ModItems.LETTUCE)
                .method_10442("has_lettuce", method_10426(ModItems.LETTUCE))
                .method_10431(recipeExporter);

        // tomato soup recipe
        class_2447.method_10437(class_7800.field_40640, ModItems.TOMATO_SOUP)
                .method_10439(" T ").method_10439(" C ")
                .method_10434('T', ModItems.TOMATO).method_10434('C', class_1802.field_8428)
                .method_10429("has_tomato", method_10426(ModItems.TOMATO))
                .method_10429("has_bowl", method_10426(class_1802.field_8428))
                .method_10431(recipeExporter);

        // patty recipe
        class_2450.method_10448(class_7800.field_40640, ModItems.PATTY, 1)
                .method_10446(ModTags.Items.COOKED_MEAT)
                .method_10442("has_cooked_meat", method_10420(ModTags.Items.COOKED_MEAT))
                .method_10431(recipeExporter);

        // burger recipe
        class_2447.method_10437(class_7800.field_40640, ModItems.BURGER)
                .method_10439(" B ").method_10439(" P ").method_10439(" B ")
                .method_10434('B', ModItems.BUN).method_10434('P', ModItems.PATTY)
                .method_10429("has_bun", method_10426(ModItems.BUN))
                .method_10429("has_patty", method_10426(ModItems.PATTY))
                .method_10431(recipeExporter);

        // taco shell recipe
        class_2447.method_10437(class_7800.field_40640, ModItems.TACO_SHELL)
                .method_10439("WWW").method_10434('W', class_1802.field_8861)
                .method_10429("has_wheat", method_10426(class_1802.field_8861))
                .method_10431(recipeExporter);

        // Wheat dough is listed as one of each item in any arrangement, and method_10447 takes no
        // count, so the result is a single dough. That dough is the 'B' bottom row of all three
        // pizza recipes.
        class_2450.method_10447(class_7800.field_40640, ModItems.WHEAT_DOUGH)
                .method_10454(class_1802.field_8705).method_10454(class_1802.field_8861)
                .method_10442("has_water", method_10426(class_1802.field_8705))
                .method_10442("has_wheat", method_10426(class_1802.field_8861))
                .method_10431(recipeExporter);

        // One item of class_1802.field_8103, the same item that fills the 'M' cells of ice cream
        // and waffle, turns into 8 cheese. Cheese is then the 'C' key of all three pizzas.
        class_2450.method_10448(class_7800.field_40640, ModItems.CHEESE, 8)
                .method_10454(class_1802.field_8103)
                .method_10442("has_milk_bucket", method_10426(class_1802.field_8103))
                .method_10431(recipeExporter);

        // Makes a taco from a shell plus any one item in ModTags.Items.COOKED_MEAT. method_10446
        // adds the whole tag as a single ingredient, and method_10420 builds the matching tag
        // criterion. This recipe is exported under the default identifier for TACO.
        class_2450.method_10447(class_7800.field_40640, ModItems.TACO)
                .method_10454(ModItems.TACO_SHELL)
                .method_10446(ModTags.Items.COOKED_MEAT)
                .method_10442("has_taco_shell", method_10426(ModItems.TACO_SHELL))
                .method_10442("has_cooked_meat", method_10420(ModTags.Items.COOKED_MEAT))
                .method_10431(recipeExporter);

        // A second route to TACO that uses tomato and lettuce instead of meat. Exporting through
        // method_17972 with the explicit identifier (FastFood.MOD_ID, "taco_without_meat") keeps
        // it from sharing the default identifier already taken by the meat taco, so the two
        // recipes do not collide.
        class_2450.method_10447(class_7800.field_40640, ModItems.TACO)
                .method_10454(ModItems.TACO_SHELL)
                .method_10454(ModItems.TOMATO)
                .method_10454(ModItems.LETTUCE)
                .method_10442("has_taco_shell", method_10426(ModItems.TACO_SHELL))
                .method_10442("has_tomato", method_10426(ModItems.TOMATO))
                .method_10442("has_lettuce", method_10426(ModItems.LETTUCE))
                .method_17972(recipeExporter, class_2960.method_60655(FastFood.MOD_ID, "taco_without_meat"));

        // margarita pizza recipe
        class_2447.method_10437(class_7800.field_40640, ModItems.MARGARITA_PIZZA)
                .method_10439("CCC").method_10439("BBB")
                .method_10434('C', ModItems.CHEESE).method_10434('B', ModItems.WHEAT_DOUGH)
                .method_10429("has_cheese", method_10426(ModItems.CHEESE))
                .method_10429("has_bread", method_10426(ModItems.WHEAT_DOUGH))
                .method_10431(recipeExporter);

        // cheese pizza recipe
        class_2447.method_10437(class_7800.field_40640, ModItems.CHEESE_PIZZA)
                .method_10439("CCC").method_10439("CCC")
                .method_10439("BBB").method_10434('C', ModItems.CHEESE)
                .method_10434('B', ModItems.WHEAT_DOUGH)
                .method_10429("has_cheese", method_10426(ModItems.CHEESE))
                .method_10429("has_bread", method_10426(ModItems.WHEAT_DOUGH))
                .method_10431(recipeExporter);

        // pepperoni pizza recipe
        class_2447.method_10437(class_7800.field_40640, ModItems.PEPPERONI_PIZZA)
                .method_10439(" HH").method_10439("CCC").method_10439("BBB")
                .method_10434('C', ModItems.CHEESE).method_10434('H', class_1802.field_8544)
                .method_10434('B', ModItems.WHEAT_DOUGH)
                .method_10429("has_cheese", method_10426(ModItems.CHEESE))
                .method_10429("has_chicken", method_10426(class_1802.field_8544))
                .method_10429("has_bread", method_10426(ModItems.WHEAT_DOUGH))
                .method_10431(recipeExporter);
    }

    /**
     * Builds a one-row recipe for modItem from a plain WAFFLE with addItem directly to its right.
     * The chocolate, honey, golden and berry waffles differ only in addItem and the result.
     */
    private static void waffleMaker(class_1792 addItem, class_8790 recipeExporter, class_1792 modItem) {
        // The second criterion's name is "has_" joined to addItem's string form, so it changes
        // with each flavour and stays distinct from "has_waffle" within the recipe.
        class_2447.method_10437(class_7800.field_40640, modItem)
                .method_10439("WC").method_10434('W', ModItems.WAFFLE).method_10434('C', addItem)
                .method_10429("has_waffle", method_10426(ModItems.WAFFLE))
                .method_10429("has_" + addItem, method_10426(addItem))
                .method_10431(recipeExporter);
    }
}
