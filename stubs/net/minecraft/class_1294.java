// Stand-in for Minecraft's StatusEffects (class_1294): effect ids.
package net.minecraft;

public class class_1294 {
    /**
     * Minecraft holds effect registry entries, not identifiers.
     */
    public static final class_2960 field_5910 = class_2960.method_60655("minecraft", "strength");
    public static final class_2960 field_5918 = class_2960.method_60655("minecraft", "fire_resistance");
    public static final class_2960 field_5922 = class_2960.method_60655("minecraft", "saturation");
    public static final class_2960 field_5926 = class_2960.method_60655("minecraft", "luck");
}
