// Stand-in for Minecraft's NbtCompound (class_2487): named values.
package net.minecraft;

import java.util.*;

public class class_2487 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String key, Object value) { values.put(key, value); }
    public Object get(String key) { return values.get(key); }
    public void method_10569(String key, int value) { put(key, value); }
    /**
     * Only a stored Integer counts; Minecraft also converts other stored numbers.
     */
    public int method_10550(String key) { return values.get(key) instanceof Integer value ? value : 0; }
    public String toString() { return values.toString(); }
}
