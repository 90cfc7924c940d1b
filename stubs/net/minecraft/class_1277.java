// Stand-in for Minecraft's SimpleInventory (class_1277): a fixed number of stacks and the players viewing them.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1277 implements class_1263 {
    public final Set<class_1657> viewers = new HashSet<>();
    private final class_2371<class_1799> stacks;

    public class_1277(int size) {
        stacks = class_2371.method_10213(size, class_1799.field_8037);
    }

    public class_2371<class_1799> method_54454() {
        return stacks;
    }

    @Override
    public int method_5439() {
        return stacks.size();
    }

    @Override
    public class_1799 method_5438(int slot) {
        return stacks.get(slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        stacks.set(slot, stack);
        method_5431();
    }

    @Override
    public void method_5431() {
    }

    @Override
    public void method_5435(class_1657 player) {
        viewers.add(player);
    }

    @Override
    public void method_5432(class_1657 player) {
        viewers.remove(player);
    }
}
