/*
 * Checks what the mod's start-up registers once the game has started. On the main side this means
 * items, blocks, block entity and screen handler types, the item group and compost chances. On the
 * client it means the block render layers and the board's screen factory. modPaths lists the paths
 * of a registry's ids in the fastfood namespace.
 */
package in.pelrevik.fastfood;

import static org.junit.jupiter.api.Assertions.*;

import in.pelrevik.fastfood.Item.ModItemGroups;
import in.pelrevik.fastfood.Item.ModItems;
import in.pelrevik.fastfood.block.BlockEntityTypeInit;
import in.pelrevik.fastfood.block.ModBlocks;
import in.pelrevik.fastfood.screen.ChoppingBoardScreen;
import in.pelrevik.fastfood.screenhandler.ScreenHandlerTypeInit;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Filters by namespace, so vanilla entries in the same registry are not counted.
     */
    static List<String> modPaths(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("fastfood")).map(class_2960::method_12832).toList();
    }

    @Test
    void mainRegistersItemsBlocksTypesGroupAndCompostChances() {
        assertEquals(25, modPaths(class_7923.field_41178).size());
        // The blocks must appear in this registration order.
        assertEquals(List.of("chopping_board", "tomato_crop", "lettuce_crop"), modPaths(class_7923.field_41175));
        assertSame(BlockEntityTypeInit.CHOPPING_BOARD_ENTITY, class_7923.field_41181.method_10223(class_2960.method_60655("fastfood", "chopping_board")));
        assertSame(ScreenHandlerTypeInit.CHOPPING_BOARD_SCREEN, class_7923.field_41187.method_10223(class_2960.method_60655("fastfood", "chopping_board_screen")));
        assertSame(ModItemGroups.FAST_FOOD_ITEMS_GROUP, class_7923.field_44687.method_10223(class_2960.method_60655("fastfood", "fast_food_items")));
        // Tomato and lettuce compost at 0.5, their seeds at 0.25.
        assertEquals(List.of(0.5F, 0.25F, 0.5F, 0.25F), List.of(ModItems.TOMATO, ModItems.TOMATO_SEEDS, ModItems.LETTUCE, ModItems.LETTUCE_SEEDS)
                .stream().map(CompostingChanceRegistry.INSTANCE::get).toList());
    }

    @Test
    void clientSetsCutoutLayersAndTheBoardScreenProvider() {
        for (var block : List.of(ModBlocks.CHOPPING_BOARD, ModBlocks.TOMATO_CROP, ModBlocks.LETTUCE_CROP)) {
            // Each of the three blocks must map to this one cutout layer.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block));
        }
        // Only the screen's class is checked, so null handler, inventory and title are passed to
        // the factory.
        assertInstanceOf(ChoppingBoardScreen.class, class_3929.method_17540(ScreenHandlerTypeInit.CHOPPING_BOARD_SCREEN).create(null, null, null));
    }
}
