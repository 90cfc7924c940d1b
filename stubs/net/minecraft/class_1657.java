// Stand-in for Minecraft's PlayerEntity (class_1657): inventory, reach, open menu.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1297 {
    public class_1703 field_7512;
    private final class_1661 inventory = new class_1661(this);
    private int syncId;

    public class_1657(class_1937 world) { super(world); }
    public class_1661 method_31548() { return inventory; }

    public boolean method_56093(class_2338 pos, double extraRange) {
        // Range is fixed at 4.5 and eye height at 1.62; Minecraft reads the interaction range
        // attribute and the pose's eye height.
        double range = 4.5 + extraRange;
        double dx = Math.max(0, Math.max(pos.method_10263() - method_23317(), method_23317() - pos.method_10263() - 1));
        double dy = Math.max(0, Math.max(pos.method_10264() - method_23318() - 1.62, method_23318() + 1.62 - pos.method_10264() - 1));
        double dz = Math.max(0, Math.max(pos.method_10260() - method_23321(), method_23321() - pos.method_10260() - 1));
        return dx * dx + dy * dy + dz * dz < range * range;
    }

    public OptionalInt method_17355(class_3908 factory) {
        syncId = syncId % 100 + 1;
        class_1703 handler = factory.createMenu(syncId, inventory, this);
        if (handler == null) return OptionalInt.empty();
        field_7512 = handler;
        return OptionalInt.of(syncId);
    }
}
