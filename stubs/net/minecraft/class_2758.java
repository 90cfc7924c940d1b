// Stand-in for Minecraft's IntProperty (class_2758): an integer property from min to max.
package net.minecraft;

import java.util.*;
import java.util.stream.IntStream;

public class class_2758 extends class_2769<Integer> {
    private final List<Integer> values;

    private class_2758(String name, int min, int max) { super(name); values = IntStream.rangeClosed(min, max).boxed().toList(); }
    public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); }
    public Collection<Integer> getValues() { return values; }
}
