/*
 * Builds the mod's three blocks in static field initializers, in declaration order, and registers
 * each under FastFood.MOD_ID when the class loads. CHOPPING_BOARD goes through registerBlock,
 * which also registers a class_1747 item under the same name. Both crops go through
 * registerBlockWithoutItem and get no item of their own. registerBlocks only logs; calling it is
 * what forces these initializers to run.
 */
package in.pelrevik.fastfood.block;

import in.pelrevik.fastfood.FastFood;
import in.pelrevik.fastfood.block.custom.ChoppingBoard;
import in.pelrevik.fastfood.block.custom.LettuceCropBlock;
import in.pelrevik.fastfood.block.custom.TomatoCropBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    // Register all new blocks
    public static final ChoppingBoard CHOPPING_BOARD = registerBlock("chopping_board",
            new ChoppingBoard(class_4970.class_2251
                    .method_9637()
                    .method_9629(1.5f, 6)
                    .method_29292()
                    .method_22488()
            ));

    /**
     * The tomato and lettuce crops share an identical settings chain, so a change meant for both
     * crops has to be made in both places.
     */
    public static final class_2248 TOMATO_CROP = registerBlockWithoutItem("tomato_crop",
            new TomatoCropBlock(class_4970.class_2251
                    .method_9637()
                    .method_9634()
                    .method_9640()
                    .method_9618()
                    .method_9626(class_2498.field_17580)
                    .method_50012(class_3619.field_15971)
                    .method_31710(class_3620.field_16004)
        ));

    public static final class_2248 LETTUCE_CROP = registerBlockWithoutItem("lettuce_crop",
            new LettuceCropBlock(class_4970.class_2251
                    .method_9637()
                    .method_9634()
                    .method_9640()
                    .method_9618()
                    .method_9626(class_2498.field_17580)
                    .method_50012(class_3619.field_15971)
                    .method_31710(class_3620.field_16004)
            ));


    /**
     * The item is registered before the block, under the same identifier, and the static field
     * keeps whatever class_2378.method_10230 returns for the block.
     */
    private static <T extends class_2248> T registerBlock(String name, T block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(FastFood.MOD_ID, name), block);
    }

    private static <T extends class_2248> T registerBlockWithoutItem(String name, T block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(FastFood.MOD_ID, name), block);
    }

    /**
     * Each call creates a new class_1747 wrapping the block with a fresh class_1792.class_1793, so
     * the item's id is always the block's id.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(
                class_7923.field_41178,
                class_2960.method_60655(FastFood.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793())
        );
    }

    /**
     * This has no effect beyond the log line; the call matters because it loads the class, which
     * performs every registration above.
     */
    public static void registerBlocks() {
        FastFood.LOGGER.info("Registering blocks for " + FastFood.MOD_ID);
    }
}
