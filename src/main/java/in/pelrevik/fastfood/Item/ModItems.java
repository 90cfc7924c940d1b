/*
 * Creates every item of the mod and registers it under the fastfood namespace through
 * registerItems, which returns the item so it can be kept in a static final field. Most items are
 * plain items with a ModFoodComponent food setting. The two seeds are class_1798 items tied to
 * crop blocks from ModBlocks, and the knife carries its own settings chain. Items are registered
 * in field order during static initialization, which FastFood triggers by calling
 * registerModItems. Three items override method_7851 to add one tooltip line.
 */
package in.pelrevik.fastfood.Item;

import in.pelrevik.fastfood.FastFood;
import in.pelrevik.fastfood.block.ModBlocks;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 ICE_CREAM = registerItems("ice_cream", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.ICE_CREAM)) {
        // The custom line is added before super runs, so it comes before any lines the default
        // method adds.
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fastfood.ice_cream"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 WAFFLE = registerItems("waffle", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.WAFFLE)));
    public static final class_1792 HONEY_WAFFLE = registerItems("honey_waffle", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.HONEY_WAFFLE)));
    public static final class_1792 BERRY_WAFFLE = registerItems("berry_waffle", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.BERRY_WAFFLE)));
    public static final class_1792 CHOCOLATE_WAFFLE = registerItems("chocolate_waffle", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.CHOCOLATE_WAFFLE)));
    public static final class_1792 GOLDEN_WAFFLE = registerItems("golden_waffle", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.GOLDEN_WAFFLE)));
    /**
     * SALT gets bare settings with no food component attached.
     */
    public static final class_1792 SALT = registerItems("salt", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PATTY = registerItems("patty", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.PATTY)));
    public static final class_1792 BURGER = registerItems("burger", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.BURGER)));
    public static final class_1792 TOMATO = registerItems("tomato", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.TOMATO)));
    public static final class_1792 LETTUCE = registerItems("lettuce", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.LETTUCE)));
    /**
     * Both seed items take their crop block as the first argument. Reading ModBlocks.LETTUCE_CROP
     * here initializes ModBlocks if it is not yet loaded.
     */
    public static final class_1792 LETTUCE_SEEDS = registerItems("lettuce_seeds", new class_1798(ModBlocks.LETTUCE_CROP, new class_1792.class_1793()));
    public static final class_1792 TOMATO_SEEDS = registerItems("tomato_seeds", new class_1798(ModBlocks.TOMATO_CROP, new class_1792.class_1793()));
    public static final class_1792 TOMATO_SOUP = registerItems("tomato_soup", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.TOMATO_SOUP)));
    /**
     * The knife's settings chain passes 1 and 250. No food component is attached, unlike the
     * edible items.
     */
    public static final class_1792 KNIFE = registerItems("knife", new class_1792(new class_1792.class_1793().method_7889(1).method_7895(250)) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            // This line passes plain text through method_43470, while the other two overrides pass
            // tooltip keys through method_43471.
            tooltip.add(class_2561.method_43470("Used in Chopping Board"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 WHEAT_DOUGH = registerItems("wheat_dough", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.WHEAT_DOUGH)));
    public static final class_1792 CHEESE = registerItems("cheese", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.CHEESE)));
    /**
     * All three pizzas share ModFoodComponent.PIZZA, so they have equal food values.
     */
    public static final class_1792 PEPPERONI_PIZZA = registerItems("pepperoni_pizza", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.PIZZA)));
    public static final class_1792 CHEESE_PIZZA = registerItems("cheese_pizza", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.PIZZA)));
    public static final class_1792 MARGARITA_PIZZA = registerItems("margarita_pizza", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.PIZZA)));
    public static final class_1792 BUN = registerItems("bun", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.BUN)));
    public static final class_1792 TACO_SHELL = registerItems("taco_shell", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.TACO_SHELL)));
    public static final class_1792 TACO = registerItems("taco", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.TACO)));
    /**
     * FRENCH_FRIES follows the same tooltip pattern as ICE_CREAM, using its own key.
     */
    public static final class_1792 FRENCH_FRIES = registerItems("french_fries", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponent.FRENCH_FRIES)) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.fastfood.french_fries"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    /**
     * Builds the id from the mod id and the name, for example "salt" becomes fastfood:salt. It
     * registers the item in class_7923.field_41178 and returns the value from the register call.
     */
    private static class_1792 registerItems(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(FastFood.MOD_ID, name), item);
    }

    /**
     * The body only logs. The call forces this class to load, which runs every registration above.
     */
    public  static void registerModItems() {
        FastFood.LOGGER.info("Registering Mod items for " + FastFood.MOD_ID);
    }
}
