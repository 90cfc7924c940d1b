/*
 * The chopping board block owns a ChoppingBoardEntity at its position. method_10123 creates that
 * entity through BlockEntityTypeInit.CHOPPING_BOARD_ENTITY, so the type must be registered before
 * any board exists. method_55766 hands the entity to the player as a screen factory, and
 * method_31645 defers to TickableBlockEntity.getTicker.
 */
package in.pelrevik.fastfood.block.custom;

import in.pelrevik.fastfood.block.BlockEntityTypeInit;
import in.pelrevik.fastfood.block.util.TickableBlockEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class ChoppingBoard extends class_2248 implements class_2343 {
    public ChoppingBoard(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return BlockEntityTypeInit.CHOPPING_BOARD_ENTITY.method_11032(pos, state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The screen is opened only when field_9236 is false. If the entity at pos is missing or
        // of another type, or the player is null, nothing happens besides the return below.
        if (!world.field_9236) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof ChoppingBoardEntity choppingBoardEntity) {
                if (player != null) {
                    player.method_17355(choppingBoardEntity);
                }
            }
        }
        return class_1269.method_29236(world.field_9236);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return TickableBlockEntity.getTicker(world);
    }

    /**
     * SHAPE is built once and returned by every call to method_9530, whatever the state, world,
     * position or context.
     */
    private static final class_265 SHAPE = method_9541(0, 0, 0, 16, 2, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
