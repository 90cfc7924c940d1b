/*
 * Runs the chopping board menu. It lays out the board block entity's three-slot inventory as tool,
 * input and result slots, then adds the player's main inventory and hotbar. After a click on a
 * board slot, method_7593 turns one input item into its mapped result, provided a KNIFE sits in
 * the tool slot. The board's inventory is the shared state that clicks and transfers change.
 */
package in.pelrevik.fastfood.screenhandler;

import in.pelrevik.fastfood.Item.ModItems;
import in.pelrevik.fastfood.block.ModBlocks;
import in.pelrevik.fastfood.block.custom.ChoppingBoardEntity;
import in.pelrevik.fastfood.network.BlockPosPayload;

import java.util.Map;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3914;

public class ChoppingBoardScreenHandler extends class_1703 {
    private final ChoppingBoardEntity blockEntity;
    /**
     * Built from the block entity's world and position. method_7597 checks it against
     * CHOPPING_BOARD to decide whether the player may keep using the menu.
     */
    private final class_3914 context;

    //map that converts input items to types of results and their quantity
    private final Map<class_1792, Map<class_1792, Integer>> CONVERSION_MAP = Map.of(
            class_1802.field_8229, Map.of(
                    ModItems.BUN, 2
            )
    );

    /**
     * The block at payload.pos() in the player's world must hold a ChoppingBoardEntity, or the
     * cast fails.
     */
    public ChoppingBoardScreenHandler(int syncId, class_1661 playerInventory, BlockPosPayload payload) {
        this(syncId, playerInventory,
                (ChoppingBoardEntity) playerInventory.field_7546.method_37908().method_8321(payload.pos()));
    }

    public ChoppingBoardScreenHandler(int syncId, class_1661 playerInventory, ChoppingBoardEntity blockEntity) {
        super(ScreenHandlerTypeInit.CHOPPING_BOARD_SCREEN, syncId);
        this.blockEntity = blockEntity;
        this.context = class_3914.method_17392(this.blockEntity.method_10997(), this.blockEntity.method_11016());

        class_1277 inventory = this.blockEntity.getInventory();

        method_17359(inventory, 3);

        // Paired with the method_5432 call in method_7595 for the same player.
        inventory.method_5435(playerInventory.field_7546);
        // Adding slots in this order fixes the handler indices: board 0-2, main inventory 3-29,
        // hotbar 30-38. method_7601 relies on the board occupying 0-2.
        addCraftingSlot(inventory);
        addPlayerInventory(playerInventory);
        addPlayerHotbar(playerInventory);
    }

    private void addCraftingSlot(class_1277 inventory) {
        this.method_7621(new class_1735(inventory, 0, 30, 32)); // slot for tools
        this.method_7621(new class_1735(inventory, 1, 62, 32)); // slot for item to be sliced
        this.method_7621(new class_1735(inventory, 2, 129, 32)); // slot for the result
    }

    private void addPlayerInventory(class_1661 playerInv) {
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // Uses player inventory indices 9-35 on an 18-pixel grid. For example, row 1,
                // column 2 is index 9+2+9=20, drawn at x 8+36=44 and y 102+18=120.
                this.method_7621(new class_1735(playerInv, 9 + (column + row * 9), 8 + column * 18, 102 + row * 18));
            }
        }
    }

    private void addPlayerHotbar(class_1661 playerInv) {
        for (int column = 0; column < 9; column++) {
            this.method_7621(new class_1735(playerInv, column, 8 + column * 18, 160));
        }
    }

    @Override
    public void method_7593(int slotId, int button, class_1713 actionType, class_1657 player) {
        super.method_7593(slotId, button, actionType, player);

        if (slotId < 0 || slotId >= 3) return;

        class_1277 inventory = this.blockEntity.getInventory();
        if (inventory.method_5439() < 3) return;

        class_1799 slot0Stack = inventory.method_5438(0);
        class_1799 slot1Stack = inventory.method_5438(1);

        if (!slot0Stack.method_31574(ModItems.KNIFE)) {
            return;
        }

        Map<class_1792, Integer> conversion = CONVERSION_MAP.get(slot1Stack.method_7909());

        if (conversion == null) return;

        // Only the first entry of the inner map is used, so one input yields one result type. For
        // class_1802.field_8229 that is 2 BUN.
        Map.Entry<class_1792, Integer> entry = conversion.entrySet().iterator().next();
        class_1799 resultStack = new class_1799(entry.getKey(), entry.getValue());

        class_1799 slot2Stack = inventory.method_5438(2);
        // Converts only when the result slot is empty, or holds the same item with room left. With
        // a max stack of 64, 62 BUN becomes 64, but 63 would pass 64, so nothing changes and no
        // input is used.
        if (slot2Stack.method_7960() ||
                (slot2Stack.method_31574(resultStack.method_7909()) &&
                        slot2Stack.method_7947() + resultStack.method_7947() <= slot2Stack.method_7914())) {

            // add the result on top of what is already in the result slot
            inventory.method_5447(2, new class_1799(resultStack.method_7909(),
                    slot2Stack.method_7947() + resultStack.method_7947()));
            // The input shrinks by one per click, while the knife is only checked and never
            // consumed.
            slot1Stack.method_7934(1);
            inventory.method_5447(1, slot1Stack);
            inventory.method_5431();
        }
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        blockEntity.getInventory().method_5432(player);
    }

    /**
     * Returns a copy of the clicked stack. Board slots are offered range 3 to the end and player
     * slots range 0-3 through method_7616, and a false return gives EMPTY.
     */
    public class_1799 method_7601(class_1657 player, int slotIndex) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = method_7611(slotIndex);
        if (slot != null && slot.method_7681()) {
            class_1799 inSlot = slot.method_7677();
            newStack = inSlot.method_7972();
            if (slotIndex < 3) {
                if (!method_7616(inSlot, 3, field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!method_7616(inSlot, 0, 3, false)) {
                return class_1799.field_8037;
            }
            if (inSlot.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return method_17695(this.context, player, ModBlocks.CHOPPING_BOARD);
    }

    public ChoppingBoardEntity getBlockEntity() {
        return blockEntity;
    }
}
