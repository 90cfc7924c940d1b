/*
 * Registers one creative item group, fastfood:fast_food_items, with an ice cream icon, a
 * translated title and a fixed entry list. The registration runs in the static initializer the
 * first time the class is used. registerItemGroups only logs; FastFood calls it to force that
 * class load. Both lambdas read ModItems only when they are called, not while the group is
 * registered.
 */
package in.pelrevik.fastfood.Item;

import in.pelrevik.fastfood.FastFood;
import in.pelrevik.fastfood.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The group is built, then registered under the mod id. The register call returns it, and that
     * result is stored here.
     */
    public static final class_1761 FAST_FOOD_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(FastFood.MOD_ID, "fast_food_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.ICE_CREAM))
                    .method_47321(class_2561.method_43471("itemgroup.fastfood.fastfooditems"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.ICE_CREAM);
                        entries.method_45421(ModItems.WAFFLE);
                        entries.method_45421(ModItems.CHOCOLATE_WAFFLE);
                        entries.method_45421(ModItems.GOLDEN_WAFFLE);
                        entries.method_45421(ModItems.BERRY_WAFFLE);
                        entries.method_45421(ModItems.HONEY_WAFFLE);
                        entries.method_45421(ModItems.WHEAT_DOUGH);
                        entries.method_45421(ModItems.CHEESE);
                        entries.method_45421(ModItems.PEPPERONI_PIZZA);
                        entries.method_45421(ModItems.CHEESE_PIZZA);
                        entries.method_45421(ModItems.MARGARITA_PIZZA);
                        entries.method_45421(ModItems.FRENCH_FRIES);
                        entries.method_45421(ModItems.BUN);
                        entries.method_45421(ModItems.BURGER);
                        entries.method_45421(ModItems.TACO_SHELL);
                        entries.method_45421(ModItems.TACO);
                        entries.method_45421(ModItems.TOMATO_SEEDS);
                        entries.method_45421(ModItems.TOMATO);
                        entries.method_45421(ModItems.TOMATO_SOUP);
                        entries.method_45421(ModItems.LETTUCE);
                        entries.method_45421(ModItems.LETTUCE_SEEDS);
                        // The chopping board is added through its block constant, while every
                        // other entry is an item from ModItems.
                        entries.method_45421(ModBlocks.CHOPPING_BOARD);
                        entries.method_45421(ModItems.KNIFE);
                        entries.method_45421(ModItems.SALT);
                    }).method_47324());

    /**
     * The body only logs. Calling it is what makes the JVM run this class's static registration.
     */
    public static void registerItemGroups() {
        FastFood.LOGGER.info("Registering Mod Item groups for " + FastFood.MOD_ID);
    }
}
