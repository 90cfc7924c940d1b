// Stand-in for Minecraft's BlockEntity (class_2586): position, world, dirty flag, NBT.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    protected final class_2338 field_11867;
    private final class_2680 cachedState;
    protected class_1937 field_11863;
    private boolean dirty;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
        this.cachedState = state;
    }

    public class_2591<?> method_11017() { return type; }
    public class_1937 method_10997() { return field_11863; }
    public void method_31662(class_1937 world) { this.field_11863 = world; }
    public class_2338 method_11016() { return field_11867; }
    public class_2680 method_11010() { return cachedState; }
    /**
     * Only sets a flag read by isDirty, unlike Minecraft, which also marks the world position
     * changed.
     */
    public void method_5431() { dirty = true; }
    public boolean isDirty() { return dirty; }
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) { }
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) { }

    public final class_2487 method_38244(class_7225.class_7874 registryLookup) {
        class_2487 nbt = new class_2487();
        method_11007(nbt, registryLookup);
        return nbt;
    }

    public final void method_58690(class_2487 nbt, class_7225.class_7874 registryLookup) { method_11014(nbt, registryLookup); }
    public class_2596<class_2602> method_38235() { return null; }
    public class_2487 method_16887(class_7225.class_7874 registryLookup) { return new class_2487(); }
}
