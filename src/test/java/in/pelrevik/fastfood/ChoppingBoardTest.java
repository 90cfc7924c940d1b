package in.pelrevik.fastfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import in.pelrevik.fastfood.Item.ModItems;
import in.pelrevik.fastfood.block.BlockEntityTypeInit;
import in.pelrevik.fastfood.block.ModBlocks;
import in.pelrevik.fastfood.block.custom.ChoppingBoardEntity;
import in.pelrevik.fastfood.screenhandler.ChoppingBoardScreenHandler;
import in.pelrevik.fastfood.screenhandler.ScreenHandlerTypeInit;

import java.util.List;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.fabric.api.transfer.v1.item.ItemStorage;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_9129;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChoppingBoardTest {
    static final class_2338 POS = new class_2338(3, 64, -7);
    class_3218 world;
    class_3222 player;
    ChoppingBoardEntity board;
    class_1277 inventory;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /** Places a board and has a server player next to it use it. */
    @BeforeEach
    void placeAndUseBoard() {
        world = new class_3218();
        world.method_8652(POS, ModBlocks.CHOPPING_BOARD.method_9564(), 3);
        board = (ChoppingBoardEntity) world.method_8321(POS);
        inventory = board.getInventory();
        player = new class_3222(world);
        player.method_5814(3.5, 64, -5.5);
        assertEquals(class_1269.field_21466, world.method_8320(POS).method_55781(world, player, new class_3965(POS)));
    }

    ChoppingBoardScreenHandler handler() {
        return (ChoppingBoardScreenHandler) player.field_7512;
    }

    void fill(class_1792 tool, class_1792 input, int inputCount, int buns) {
        inventory.method_5447(0, new class_1799(tool));
        inventory.method_5447(1, new class_1799(input, inputCount));
        inventory.method_5447(2, new class_1799(ModItems.BUN, buns));
    }

    List<String> stacks() {
        return inventory.method_54454().stream().map(class_1799::toString).toList();
    }

    @Test
    void boardCreatesItsEntityOpensOnTheServerOnlyAndTicks() {
        assertSame(BlockEntityTypeInit.CHOPPING_BOARD_ENTITY, board.method_11017());
        assertSame(board, handler().getBlockEntity());
        class_1937 client = new class_1937(true);
        client.method_8652(POS, ModBlocks.CHOPPING_BOARD.method_9564(), 3);
        class_1657 clientPlayer = new class_1657(client);
        assertEquals(class_1269.field_5812, client.method_8320(POS).method_55781(client, clientPlayer, new class_3965(POS)));
        assertNull(clientPlayer.field_7512);
        assertEquals(new class_265(0, 0, 0, 1, 0.125, 1), world.method_8320(POS).method_26218(world, POS));
        int[] ticks = {0};
        class_2680 state = world.method_8320(POS);
        var ticking = new ChoppingBoardEntity(POS, state) {
            @Override
            public void tick() {
                ticks[0]++;
            }
        };
        ModBlocks.CHOPPING_BOARD.method_31645(world, state, BlockEntityTypeInit.CHOPPING_BOARD_ENTITY).tick(world, POS, state, ticking);
        assertEquals(1, ticks[0]);
    }

    @Test
    void eachBoardClickWithKnifeAndBreadAddsTwoBuns() {
        fill(ModItems.KNIFE, class_1802.field_8229, 3, 0);
        handler().method_7593(2, 0, class_1713.field_7790, player);
        assertEquals(List.of("1 knife", "2 bread", "2 bun"), stacks());
        handler().method_7593(2, 0, class_1713.field_7790, player);
        assertEquals(List.of("1 knife", "1 bread", "2 bun"), stacks());
        assertEquals("2 bun", handler().method_34255().toString());
    }

    @Test
    void noKnifeOtherInputOrFullResultChangesNothing() {
        for (var setup : List.of(List.of(ModItems.SALT, class_1802.field_8229, 0), List.of(ModItems.KNIFE, ModItems.TOMATO, 0), List.of(ModItems.KNIFE, class_1802.field_8229, 63))) {
            fill((class_1792) setup.get(0), (class_1792) setup.get(1), 5, (Integer) setup.get(2));
            List<String> before = stacks();
            handler().method_7593(0, 0, class_1713.field_7790, player);
            handler().method_7593(0, 0, class_1713.field_7790, player);
            assertEquals(before, stacks());
        }
    }

    @Test
    void shiftClickMovesBoardToPlayerAndPlayerToBoard() {
        fill(ModItems.SALT, class_1802.field_8229, 5, 10);
        handler().method_7593(2, 0, class_1713.field_7794, player);
        assertEquals("10 bun", player.method_31548().method_5438(8).toString());
        player.method_31548().method_5447(9, new class_1799(class_1802.field_8229, 4));
        handler().method_7593(3, 0, class_1713.field_7794, player);
        assertEquals(List.of("1 salt", "9 bread", "0 air"), stacks());
    }

    @Test
    void menuIsUsableOnlyNearAStandingBoardAndClosingClosesTheInventory() {
        assertTrue(handler().method_7597(player));
        player.method_5814(3.5, 64, 4);
        assertFalse(handler().method_7597(player));
        player.method_5814(3.5, 64, -5.5);
        world.method_8652(POS, class_2246.field_10124.method_9564(), 3);
        assertFalse(handler().method_7597(player));
        assertTrue(inventory.viewers.contains(player));
        handler().method_7595(player);
        assertFalse(inventory.viewers.contains(player));
    }

    @Test
    void slotsSurviveNbtAndSyncAndChangesMarkDirtyAndUpdateListeners() {
        assertFalse(board.isDirty());
        fill(ModItems.KNIFE, class_1802.field_8229, 7, 12);
        assertTrue(board.isDirty());
        assertTrue(world.listenerUpdates.contains(POS));
        for (var nbt : List.of(board.method_38244(null), ((class_2622) board.method_38235()).method_11290())) {
            ChoppingBoardEntity loaded = new ChoppingBoardEntity(POS, board.method_11010());
            loaded.method_58690(nbt, null);
            assertEquals(stacks(), loaded.getInventory().method_54454().stream().map(class_1799::toString).toList());
        }
    }

    @Test
    void clientBuildsTheMenuFromTheSentPositionAndDrawsTheScreen() {
        class_1937 client = new class_1937(true);
        client.method_8652(POS, ModBlocks.CHOPPING_BOARD.method_9564(), 3);
        class_1657 clientPlayer = new class_1657(client);
        var type = (ExtendedScreenHandlerType<ChoppingBoardScreenHandler, ?>) ScreenHandlerTypeInit.CHOPPING_BOARD_SCREEN;
        ChoppingBoardScreenHandler clientHandler = type.create(1, clientPlayer.method_31548(), new class_9129(player.sentOpeningData));
        assertSame(client.method_8321(POS), clientHandler.getBlockEntity());
        var screen = class_3929.method_17540(ScreenHandlerTypeInit.CHOPPING_BOARD_SCREEN).create(clientHandler, clientPlayer.method_31548(), ChoppingBoardEntity.TITLE);
        screen.init(320, 240);
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        assertEquals(List.of("texture fastfood:textures/gui/chopping_board.png 72,28 176x184",
                "text " + ChoppingBoardEntity.TITLE.getString() + " 80,34"), context.draws);
    }

    @Test
    void itemStorageLookupFindsTheBoardStorageOnEverySide() {
        for (class_2350 side : class_2350.values()) {
            assertSame(board.getInventoryStorage(side), ItemStorage.SIDED.find(world, POS, side));
        }
        assertSame(inventory, ItemStorage.SIDED.find(world, POS, class_2350.UP).inventory());
    }
}
