// Stand-in for Fabric API's ItemStorage.SIDED: storages by block entity type, found by position.
package net.fabricmc.fabric.api.transfer.v1.item;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.*;

public class ItemStorage {
    public static final ItemStorage SIDED = new ItemStorage();
    private final Map<class_2591<?>, BiFunction<class_2586, class_2350, InventoryStorage>> providers = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends class_2586> void registerForBlockEntity(BiFunction<? super T, class_2350, InventoryStorage> provider, class_2591<T> type) {
        providers.put(type, (blockEntity, side) -> provider.apply((T) blockEntity, side));
    }

    /**
     * Only block entity type providers are consulted, while Fabric API's lookup also tries block
     * and fallback providers.
     */
    public InventoryStorage find(class_1937 world, class_2338 pos, class_2350 side) {
        class_2586 blockEntity = world.method_8321(pos);
        var provider = blockEntity == null ? null : providers.get(blockEntity.method_11017());
        return provider == null ? null : provider.apply(blockEntity, side);
    }
}
