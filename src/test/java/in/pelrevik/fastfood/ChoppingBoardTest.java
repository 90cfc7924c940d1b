/*
 * Exercises the chopping board in a server world. Before each test a board is placed at POS and a
 * nearby player uses it, which opens the board's menu as the player's current handler. fill puts a
 * tool, five input items and a bun count in board slots 0 to 2, click clicks a menu slot, and
 * stacks lists the board's slots as strings, so tests compare whole inventories.
 */
package in.pelrevik.fastfood;

import static org.junit.jupiter.api.Assertions.*;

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
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChoppingBoardTest {
    static final class_2338 POS = new class_2338(3, 64, -7);
    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222(world);
    ChoppingBoardEntity board;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /** Places a board and has a server player next to it use it. */
    @BeforeEach
    void placeAndUseBoard() {
        world.method_8652(POS, ModBlocks.CHOPPING_BOARD.method_9564(), 3);
        board = (ChoppingBoardEntity) world.method_8321(POS);
        player.method_5814(3.5, 64, -5.5);
        // The server use must succeed with this result and open the menu; on a client world the
        // first test expects another result and no menu.
        assertEquals(class_1269.field_21466, world.method_8320(POS).method_55781(world, player, new class_3965(POS)));
    }

    ChoppingBoardScreenHandler handler() {
        return (ChoppingBoardScreenHandler) player.field_7512;
    }

    void click(int slot, class_1713 action) {
        handler().method_7593(slot, 0, action, player);
    }

    void fill(class_1792 tool, class_1792 input, int buns) {
        board.getInventory().method_5447(0, new class_1799(tool));
        board.getInventory().method_5447(1, new class_1799(input, 5));
        board.getInventory().method_5447(2, new class_1799(ModItems.BUN, buns));
    }

    static List<String> stacks(ChoppingBoardEntity board) {
        // Each stack prints as count and item name, such as "4 bread", or "0 air" when empty.
        return board.getInventory().method_54454().stream().map(class_1799::toString).toList();
    }

    @Test
    void boardCreatesItsEntityOpensOnTheServerOnlyAndTicks() {
        assertSame(BlockEntityTypeInit.CHOPPING_BOARD_ENTITY, board.method_11017());
        assertSame(board, handler().getBlockEntity());
        class_1937 client = new class_1937(true);
        class_1657 clientPlayer = new class_1657(client);
        client.method_8652(POS, ModBlocks.CHOPPING_BOARD.method_9564(), 3);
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
        fill(ModItems.KNIFE, class_1802.field_8229, 0);
        // Each click crafts one bread into two buns. The first click finds slot 2 empty and leaves
        // 2 buns there, with 4 bread left. The second click picks those 2 buns up onto the cursor
        // and crafts 2 more, leaving 3 bread.
        click(2, class_1713.field_7790);
        assertEquals(List.of("1 knife", "4 bread", "2 bun"), stacks(board));
        click(2, class_1713.field_7790);
        assertEquals(List.of("1 knife", "3 bread", "2 bun"), stacks(board));
        assertEquals("2 bun", handler().method_34255().toString());
    }

    @Test
    void noKnifeOtherInputOrFullResultChangesNothing() {
        // Three setups that must not craft: salt in place of the knife, a tomato as input, and 63
        // buns, which leave no room for two more.
        for (var setup : List.of(List.of(ModItems.SALT, class_1802.field_8229, 0), List.of(ModItems.KNIFE, ModItems.TOMATO, 0), List.of(ModItems.KNIFE, class_1802.field_8229, 63))) {
            fill((class_1792) setup.get(0), (class_1792) setup.get(1), (Integer) setup.get(2));
            List<String> before = stacks(board);
            // Two clicks on the tool slot pick the tool up and put it back, so the slots only
            // change if a craft happened.
            click(0, class_1713.field_7790);
            click(0, class_1713.field_7790);
            assertEquals(before, stacks(board));
        }
    }

    @Test
    void shiftClickMovesBoardToPlayerAndPlayerToBoard() {
        fill(ModItems.SALT, class_1802.field_8229, 10);
        // Shift-clicking the bun slot sends all ten buns to player inventory index 8 and leaves
        // that board slot as air.
        click(2, class_1713.field_7794);
        assertEquals("10 bun", player.method_31548().method_5438(8).toString());
        player.method_31548().method_5447(9, new class_1799(class_1802.field_8229, 4));
        // Handler slot 3 shows player inventory index 9, so its 4 bread merge with the board's 5
        // for 9.
        click(3, class_1713.field_7794);
        assertEquals(List.of("1 salt", "9 bread", "0 air"), stacks(board));
    }

    @Test
    void menuIsUsableOnlyNearAStandingBoardAndClosingClosesTheInventory() {
        assertTrue(handler().method_7597(player));
        // Moving from 1 block to 10.5 blocks from the board's centre makes the menu unusable.
        player.method_5814(3.5, 64, 4);
        assertFalse(handler().method_7597(player));
        player.method_5814(3.5, 64, -5.5);
        // Replacing the board with air also makes the menu unusable, even with the player back in
        // reach; the player stays a viewer until the menu is closed.
        world.method_8652(POS, class_2246.field_10124.method_9564(), 3);
        assertFalse(handler().method_7597(player));
        assertTrue(board.getInventory().viewers.contains(player));
        handler().method_7595(player);
        assertFalse(board.getInventory().viewers.contains(player));
    }

    @Test
    void slotsSurviveNbtAndSyncAndChangesMarkDirtyAndUpdateListeners() {
        assertFalse(board.isDirty());
        fill(ModItems.KNIFE, class_1802.field_8229, 12);
        assertTrue(board.isDirty() && world.listenerUpdates.contains(POS));
        // The saved data and the data in the update packet must each rebuild the same slots in a
        // new entity at POS.
        for (var nbt : List.of(board.method_38244(null), ((class_2622) board.method_38235()).method_11290())) {
            ChoppingBoardEntity loaded = new ChoppingBoardEntity(POS, board.method_11010());
            loaded.method_58690(nbt, null);
            assertEquals(stacks(board), stacks(loaded));
        }
    }

    @Test
    void clientBuildsTheMenuFromTheSentPositionAndDrawsTheScreen() {
        class_1937 client = new class_1937(true);
        class_1661 inventory = new class_1657(client).method_31548();
        client.method_8652(POS, ModBlocks.CHOPPING_BOARD.method_9564(), 3);
        var type = (ExtendedScreenHandlerType<ChoppingBoardScreenHandler, ?>) ScreenHandlerTypeInit.CHOPPING_BOARD_SCREEN;
        // The client builds its handler from the bytes the server sent when opening the menu, and
        // the position in them must lead to the client world's own board, not the server's.
        ChoppingBoardScreenHandler clientHandler = type.create(1, inventory, new class_9129(player.sentOpeningData));
        assertSame(client.method_8321(POS), clientHandler.getBlockEntity());
        var screen = class_3929.method_17540(type).create(clientHandler, inventory, ChoppingBoardEntity.TITLE);
        screen.init(320, 240);
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        // The title is drawn 8 right of and 6 below the panel's corner at 72, 28.
        assertEquals(List.of("texture fastfood:textures/gui/chopping_board.png 72,28 176x184", "text Chopping Board 80,34"), context.draws);
    }

    @Test
    void itemStorageLookupFindsTheBoardStorageOnEverySide() {
        for (class_2350 side : class_2350.values()) {
            assertSame(board.getInventory(), ItemStorage.SIDED.find(world, POS, side).inventory());
        }
    }
}
