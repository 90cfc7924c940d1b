// Stand-in for Minecraft's ScreenHandler (class_1703): slots, cursor, clicks, item moves.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    public final int field_7763;
    private final class_3917<?> type;
    private class_1799 cursorStack = class_1799.field_8037;

    protected class_1703(class_3917<?> type, int syncId) { this.type = type; this.field_7763 = syncId; }
    public class_3917<?> method_17358() { return type; }
    public class_1799 method_34255() { return cursorStack; }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    public class_1735 method_7611(int index) { return field_7761.get(index); }

    protected static void method_17359(class_1263 inventory, int expectedSize) {
        if (inventory.method_5439() < expectedSize) {
            throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
        }
    }

    protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        return context.world().method_8320(context.pos()).method_27852(block) && player.method_56093(context.pos(), 4.0);
    }

    public abstract boolean method_7597(class_1657 player);

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public void method_7595(class_1657 player) { }

    /**
     * Actions other than quick move act as pickup clicks; Minecraft treats each action type apart.
     */
    public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
        // Minecraft drops the cursor stack for a click outside the window; here it is ignored.
        if (slotIndex < 0) return;
        class_1735 slot = field_7761.get(slotIndex);
        // Minecraft repeats quick moves while they return the same item; this calls it once.
        if (actionType == class_1713.field_7794) {
            method_7601(player, slotIndex);
            return;
        }
        class_1799 inSlot = slot.method_7677();
        if (inSlot.method_7960()) {
            if (cursorStack.method_7960()) return;
            // Minecraft also checks the slot accepts the item and the item's stack limit.
            int amount = Math.min(button == 0 ? cursorStack.method_7947() : 1, slot.method_7675());
            slot.method_53512(cursorStack.method_7971(amount));
        } else if (cursorStack.method_7960()) {
            cursorStack = inSlot.method_7971(button == 0 ? inSlot.method_7947() : (inSlot.method_7947() + 1) / 2);
            slot.method_7668();
        } else if (inSlot.method_7909() == cursorStack.method_7909()) {
            int room = Math.min(slot.method_7675(), inSlot.method_7914()) - inSlot.method_7947();
            int amount = Math.max(0, Math.min(button == 0 ? cursorStack.method_7947() : 1, room));
            inSlot.method_7933(amount);
            cursorStack.method_7934(amount);
            slot.method_7668();
        } else if (cursorStack.method_7947() <= slot.method_7675()) {
            slot.method_53512(cursorStack);
            cursorStack = inSlot;
        }
    }

    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < endIndex - startIndex && !stack.method_7960(); i++) {
                class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - i : startIndex + i);
                class_1799 inSlot = slot.method_7677();
                int max = Math.min(slot.method_7675(), stack.method_7914());
                if (pass == 0 && !inSlot.method_7960() && inSlot.method_7909() == stack.method_7909() && inSlot.method_7947() < max) {
                    int amount = Math.min(stack.method_7947(), max - inSlot.method_7947());
                    inSlot.method_7933(amount);
                    stack.method_7934(amount);
                    slot.method_7668();
                    moved = true;
                } else if (pass == 1 && inSlot.method_7960()) {
                    slot.method_53512(stack.method_7971(max));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
