// Stand-in for Minecraft's Block (class_2248): default state from its properties.
package net.minecraft;

import java.util.*;

/**
 * Builds only one default state, from each property's first value, where Minecraft builds every
 * state up front; any other state is made later by class_2680.
 */
public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;
    private final class_2680 defaultState;

    public class_2248(class_2251 settings) {
        super(settings);
        class_2689.class_2690 builder = new class_2689.class_2690();
        method_9515(builder);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        builder.properties.forEach(property -> values.put(property, property.getValues().iterator().next()));
        defaultState = new class_2680(this, values);
    }

    protected void method_9515(class_2689.class_2690 builder) { }
    public final class_2680 method_9564() { return defaultState; }
    public String method_9539() { return class_7923.field_41175.method_10221(this).toTranslationKey("block"); }
    public class_1792 method_8389() { return item == null ? class_1802.field_8162 : item; }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }
}
