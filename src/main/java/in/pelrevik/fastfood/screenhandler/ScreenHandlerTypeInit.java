/*
 * Registers the mod's screen handler types under its namespace. Each type carries a packet codec
 * so that a payload such as BlockPosPayload reaches the factory that builds the handler.
 */
package in.pelrevik.fastfood.screenhandler;

import in.pelrevik.fastfood.FastFood;
import in.pelrevik.fastfood.network.BlockPosPayload;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ScreenHandlerTypeInit {

    /**
     * The factory receives the decoded BlockPosPayload, which the ChoppingBoardScreenHandler
     * constructor resolves to the board's block entity.
     */
    public static final class_3917<ChoppingBoardScreenHandler> CHOPPING_BOARD_SCREEN = register(
            "chopping_board_screen",
            (syncId, playerInventory, payload) -> new ChoppingBoardScreenHandler(syncId, playerInventory, payload),
            BlockPosPayload.PACKET_CODEC);

    public static <T extends class_1703, D extends class_8710> ExtendedScreenHandlerType<T, D> register(String name,
                                                                                                       ExtendedScreenHandlerType.ExtendedFactory<T, D> extendedFactory, class_9139<? super class_9129, D> packetCodec) {
        return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(FastFood.MOD_ID, name),
                new ExtendedScreenHandlerType<>(extendedFactory, packetCodec));
    }

    /**
     * Calling this static method initializes the class, which runs the CHOPPING_BOARD_SCREEN
     * registration. The log line is its only other effect.
     */
    public static void registerScreenHandler() {
        FastFood.LOGGER.info("Registering Screen Handler for " + FastFood.MOD_ID);
    }
}
