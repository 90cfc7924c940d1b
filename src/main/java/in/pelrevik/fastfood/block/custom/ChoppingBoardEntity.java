/*
 * The chopping board entity holds a three-slot inventory and an int counter, and reads and writes
 * both as NBT. It also acts as the screen factory that ChoppingBoard opens. Every call of the
 * inventory's method_5431 also runs update, which marks this entity and calls
 * field_11863.method_8413 at its position. method_16887 reuses method_11007, so the data it
 * produces matches what is saved.
 */
package in.pelrevik.fastfood.block.custom;

import in.pelrevik.fastfood.block.BlockEntityTypeInit;
import in.pelrevik.fastfood.block.util.TickableBlockEntity;
import in.pelrevik.fastfood.network.BlockPosPayload;
import in.pelrevik.fastfood.screenhandler.ChoppingBoardScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.transfer.v1.item.InventoryStorage;
import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class ChoppingBoardEntity extends class_2586 implements TickableBlockEntity, ExtendedScreenHandlerFactory<BlockPosPayload> {
    public static final class_2561 TITLE = class_2561.method_43471("container.fastfood.chopping_board");
    /**
     * The counter is stored under the key counter. Apart from loading, only incrementCounter
     * changes it, and that also marks the entity.
     */
    private int counter = 0;

    /**
     * The anonymous subclass overrides method_5431 so that each inventory change also reaches
     * update, not only the inventory's own handling.
     */
    private final class_1277 inventory = new class_1277(3) {
        @Override
        public void method_5431() {
            super.method_5431();
            update();
        }
    };
    /**
     * The storage wraps this same inventory object, so transfers and getInventory see one set of
     * slots. getInventoryStorage returns this single instance for every direction.
     */
    private final InventoryStorage inventoryStorage = InventoryStorage.of(inventory, null);

    public ChoppingBoardEntity(class_2338 pos, class_2680 state) {
        super(BlockEntityTypeInit.CHOPPING_BOARD_ENTITY, pos, state);
    }

    public int getCounter() {
        return counter;
    }

    public void incrementCounter() {
        counter++;
        this.method_5431();
    }


    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // The list is cleared before method_5429 fills it, so the loaded slots depend only on this
        // nbt.
        counter = nbt.method_10550("counter");
        inventory.method_54454().clear();
        class_1262.method_5429(nbt, inventory.method_54454(), registryLookup);
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        nbt.method_10569("counter", counter);
        class_1262.method_5426(nbt, inventory.method_54454(), registryLookup);
        super.method_11007(nbt, registryLookup);
    }

    @Override
    public void tick() {
        if (field_11863 != null && !field_11863.field_9236) {
            return;
        }
    }

    @Override
    public BlockPosPayload getScreenOpeningData(class_3222 serverPlayerEntity) {
        return new BlockPosPayload(this.field_11867);
    }

    @Override
    public class_2561 method_5476() {
        return TITLE;
    }

    @Nullable
    @Override
    public class_1703 createMenu (int syncId, class_1661 playerInventory, class_1657 player){
        return new ChoppingBoardScreenHandler(syncId, playerInventory, this);
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        var nbt = super.method_16887(registryLookup);
        // Writing into the base compound through method_11007 puts the counter and the slots into
        // the one compound that is returned.
        method_11007(nbt, registryLookup);
        return nbt;
    }

    /**
     * method_5431 on this entity runs first. Then field_11863.method_8413 receives the current
     * state as both old and new value, with flag 3. With no world set, only the first step runs.
     */
    private void update() {
        method_5431();
        if (field_11863 != null) {
            field_11863.method_8413(field_11867, method_11010(), method_11010(), 3);
        }
    }

    public InventoryStorage getInventoryStorage(class_2350 direction) {
        return inventoryStorage;
    }

    public class_1277 getInventory() {
        return inventory;
    }
}
