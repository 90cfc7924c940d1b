/*
 * Builds the chopping board's block entity type from ChoppingBoardEntity::new and
 * ModBlocks.CHOPPING_BOARD in a static initializer and registers it under FastFood.MOD_ID. Reading
 * ModBlocks.CHOPPING_BOARD loads ModBlocks first if needed. registerBlockEntityType only logs, so
 * calling it serves to load this class and run that registration.
 */
package in.pelrevik.fastfood.block;

import in.pelrevik.fastfood.FastFood;
import in.pelrevik.fastfood.block.custom.ChoppingBoardEntity;

import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockEntityTypeInit {
    public static final class_2591<ChoppingBoardEntity> CHOPPING_BOARD_ENTITY = register("chopping_board", class_2591.class_2592.method_20528(ChoppingBoardEntity::new, ModBlocks.CHOPPING_BOARD).build());

    public static <T extends class_2586> class_2591<T> register(String name, class_2591<T> type) {
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(FastFood.MOD_ID, name), type);
    }

    public static void registerBlockEntityType() {
        FastFood.LOGGER.info("Registering blocks entity type for " + FastFood.MOD_ID);
    }
}
