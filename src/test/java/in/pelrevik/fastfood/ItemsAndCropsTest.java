/*
 * Checks the mod's items and crops after the game has started. It covers the creative tab's icon,
 * name and item order, food components, tooltips and knife limits, and crop growth by random ticks
 * and bone meal, with each crop's seeds. tooltip collects an item's tooltip lines as plain
 * strings.
 */
package in.pelrevik.fastfood;

import static org.junit.jupiter.api.Assertions.*;

import in.pelrevik.fastfood.Item.ModFoodComponent;
import in.pelrevik.fastfood.Item.ModItemGroups;
import in.pelrevik.fastfood.Item.ModItems;
import in.pelrevik.fastfood.block.ModBlocks;
import in.pelrevik.fastfood.block.custom.LettuceCropBlock;
import in.pelrevik.fastfood.block.custom.TomatoCropBlock;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndCropsTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    static List<String> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(new class_1799(item), class_1792.field_51353, lines, class_1836.field_41070);
        return lines.stream().map(class_2561::getString).toList();
    }

    @Test
    void creativeTabShowsIceCreamItsNameAndItsItemsInOrder() {
        var group = ModItemGroups.FAST_FOOD_ITEMS_GROUP;
        assertSame(ModItems.ICE_CREAM, group.method_7747().method_7909());
        assertEquals("Fast Food", group.method_7737().getString());
        // The tab must list these 24 items in exactly this order, by registry name.
        assertEquals(List.of("ice_cream", "waffle", "chocolate_waffle", "golden_waffle", "berry_waffle", "honey_waffle", "wheat_dough",
                "cheese", "pepperoni_pizza", "cheese_pizza", "margarita_pizza", "french_fries", "bun", "burger", "taco_shell", "taco",
                "tomato_seeds", "tomato", "tomato_soup", "lettuce", "lettuce_seeds", "chopping_board", "knife", "salt"),
                group.method_47313().stream().map(stack -> stack.method_7909().toString()).toList());
    }

    @Test
    void itemsCarryTheirFoodTooltipsAndKnifeSettings() {
        // Margarita pizza shares the PIZZA food component rather than having one of its own.
        assertSame(ModFoodComponent.ICE_CREAM, ModItems.ICE_CREAM.getFood());
        assertSame(ModFoodComponent.PIZZA, ModItems.MARGARITA_PIZZA.getFood());
        assertEquals(List.of("Grants Fire Resistance when eaten"), tooltip(ModItems.ICE_CREAM));
        assertEquals(List.of("A filling, salty snack"), tooltip(ModItems.FRENCH_FRIES));
        assertEquals(List.of("Used in Chopping Board"), tooltip(ModItems.KNIFE));
        // The knife does not stack and has 250 durability.
        assertEquals(1, ModItems.KNIFE.getMaxCount());
        assertEquals(250, ModItems.KNIFE.getMaxDamage());
    }

    @Test
    void cropsGrowByRandomTicksAndBoneMealToAgeSixAndNameTheirSeeds() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        for (class_2302 crop : List.of((class_2302) ModBlocks.TOMATO_CROP, (class_2302) ModBlocks.LETTUCE_CROP)) {
            // Both crops expose the seven ages 0 to 6.
            assertEquals(List.of(0, 1, 2, 3, 4, 5, 6), List.copyOf(crop.method_9824().getValues()));
            world.method_8652(pos, crop.method_9564(), 3);
            // Each random tick here must add one age, so the sixth tick reaches 6 and the seventh
            // leaves it there, as Math.min(tick, 6) expects.
            for (int tick = 1; tick <= 7; tick++) {
                world.method_8320(pos).method_26199(world, pos, new class_5819());
                assertEquals(Math.min(tick, 6), crop.method_9829(world.method_8320(pos)));
            }
            assertTrue(crop.method_9825(world.method_8320(pos)));
            // Resetting to the default state shows that a fresh crop is not mature.
            world.method_8652(pos, crop.method_9564(), 3);
            assertFalse(crop.method_9825(world.method_8320(pos)));
            // One bone meal use from age 0 must land on 2 to 5. Three more uses then reach 6 in
            // every case: from 2, 2 + 2 + 2 + 2 = 8 is held to 6.
            crop.method_9826(world, pos, world.method_8320(pos));
            int age = crop.method_9829(world.method_8320(pos));
            assertTrue(age >= 2 && age <= 5);
            for (int i = 0; i < 3; i++) crop.method_9826(world, pos, world.method_8320(pos));
            assertEquals(6, crop.method_9829(world.method_8320(pos)));
        }
        // Each crop names its own seeds, and the lettuce seeds plant the lettuce crop.
        assertSame(ModItems.TOMATO_SEEDS, ((TomatoCropBlock) ModBlocks.TOMATO_CROP).method_9832());
        assertSame(ModItems.LETTUCE_SEEDS, ((LettuceCropBlock) ModBlocks.LETTUCE_CROP).method_9832());
        assertSame(ModBlocks.LETTUCE_CROP, ((class_1798) ModItems.LETTUCE_SEEDS).method_7711());
    }
}
