// Stand-in for Minecraft's Items (class_1802): vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_16998 = register("sweet_berries");
    public static final class_1792 field_20412 = register("cobblestone");
    public static final class_1792 field_20417 = register("honey_bottle");
    public static final class_1792 field_8103 = register("milk_bucket");
    public static final class_1792 field_8116 = register("cocoa_beans");
    public static final class_1792 field_8229 = register("bread");
    public static final class_1792 field_8317 = register("wheat_seeds");
    public static final class_1792 field_8397 = register("gold_nugget");
    public static final class_1792 field_8407 = register("paper");
    public static final class_1792 field_8426 = register("ice");
    public static final class_1792 field_8428 = register("bowl");
    public static final class_1792 field_8479 = register("sugar");
    public static final class_1792 field_8512 = register("baked_potato");
    public static final class_1792 field_8544 = register("cooked_chicken");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8705 = register("water_bucket");
    public static final class_1792 field_8803 = register("egg");
    public static final class_1792 field_8858 = register("sand");
    public static final class_1792 field_8861 = register("wheat");
    public static final class_1792 field_8176 = register("cooked_beef");
    public static final class_1792 field_8261 = register("cooked_porkchop");
    public static final class_1792 field_8347 = register("cooked_mutton");
    public static final class_1792 field_8752 = register("cooked_rabbit");

    private static class_1792 register(String name) {
        // Every item gets default settings: stacks of 64 and no food; in Minecraft buckets stack
        // to 1, eggs and honey bottles to 16, and the cooked foods are edible.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
