// Stand-in for Fabric API's InventoryStorage: an inventory wrapped for the transfer API.
package net.fabricmc.fabric.api.transfer.v1.item;

import net.minecraft.*;

public record InventoryStorage(class_1263 inventory) {
    public static InventoryStorage of(class_1263 inventory, class_2350 side) { return new InventoryStorage(inventory); }
}
