package in.pelrevik.fastfood.block.util;

import net.minecraft.class_1937;
import net.minecraft.class_2586;
import net.minecraft.class_5558;

/**
 * A block entity that ticks itself. The block hands out getTicker, so every tick reaches tick().
 */
public interface TickableBlockEntity {
    void tick();

    /**
     * The same ticker serves every world and type; it skips block entities that do not tick.
     */
    static <T extends class_2586> class_5558<T> getTicker(class_1937 world) {
        return (world1, pos, state, blockEntity) -> {
            if (blockEntity instanceof TickableBlockEntity tickableBlockEntity) {
                tickableBlockEntity.tick();
            }
        };
    }
}
