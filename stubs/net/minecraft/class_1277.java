// Stand-in for Minecraft's SimpleInventory (class_1277): stacks and their viewers.
package net.minecraft;

import java.util.*;

public class class_1277 implements class_1263 {
    public final Set<class_1657> viewers = new HashSet<>();
    private final class_2371<class_1799> stacks;

    public class_1277(int size) { stacks = class_2371.method_10213(size, class_1799.field_8037); }
    public class_2371<class_1799> method_54454() { return stacks; }
    public int method_5439() { return stacks.size(); }
    public class_1799 method_5438(int slot) { return stacks.get(slot); }
    public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack); method_5431(); }
    /**
     * Does nothing; Minecraft's version notifies the inventory's registered listeners.
     */
    public void method_5431() { }
    public void method_5435(class_1657 player) { viewers.add(player); }
    public void method_5432(class_1657 player) { viewers.remove(player); }
}
