// Stand-in for Minecraft's Blocks (class_2246): vanilla blocks the mod names, short grass with its item.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10479 = register("short_grass");

    static { class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(field_10479), new class_1747(field_10479, new class_1792.class_1793())); }

    private static class_2248 register(String name) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", name), new class_2248(class_4970.class_2251.method_9637()));
    }
}
