// Stand-in for Minecraft's LeafEntry (class_85): an entry that also takes loot functions.
package net.minecraft;

public class class_85 {
    public static class class_86<T extends class_86<T>> extends class_79.class_80<T> implements class_116<T> {
        public class_86(String type) { super(type); }

        @SuppressWarnings("unchecked")
        public T method_438(class_120.class_121 function) { class_52.append(json, "functions", function.build()); return (T) this; }
    }
}
