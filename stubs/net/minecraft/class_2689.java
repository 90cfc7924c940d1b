// Stand-in for Minecraft's StateManager (class_2689): its Builder collects properties.
package net.minecraft;

import java.util.*;

public class class_2689 {
    public static class class_2690 {
        final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690 method_11667(class_2769<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
    }
}
