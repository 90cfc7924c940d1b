// Stand-in for Minecraft's Inventories (class_1262): stacks as an "Items" list.
package net.minecraft;

import java.util.*;

public class class_1262 {
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registryLookup) {
        List<class_2487> items = new ArrayList<>();
        for (int slot = 0; slot < stacks.size(); slot++) {
            class_1799 stack = stacks.get(slot);
            if (stack.method_7960()) continue;
            class_2487 item = new class_2487();
            item.put("Slot", slot);
            item.put("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
            item.put("count", stack.method_7947());
            items.add(item);
        }
        nbt.put("Items", items);
        return nbt;
    }

    @SuppressWarnings("unchecked")
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registryLookup) {
        Object items = nbt.get("Items");
        if (items == null) return;
        for (class_2487 item : (List<class_2487>) items) {
            class_1792 type = class_7923.field_41178.method_10223(class_2960.method_60654((String) item.get("id")));
            // Minecraft skips out-of-range slots; here one throws. Only item and count are
            // restored, not other stack data.
            stacks.set((Integer) item.get("Slot"), new class_1799(type, (Integer) item.get("count")));
        }
    }
}
