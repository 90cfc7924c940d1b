// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab, built lazily.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final class_7914 entries;

    private class_1761(Supplier<class_1799> icon, class_2561 displayName, class_7914 entries) {
        this.icon = icon;
        this.displayName = displayName;
        this.entries = entries;
    }

    /**
     * Minecraft caches the icon; here the supplier runs each call.
     */
    public class_1799 method_7747() { return icon.get(); }
    public class_2561 method_7737() { return displayName; }

    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        // Rebuilt each call; Minecraft caches stacks filled by its entries update.
        entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public record class_8128() { }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entries;

        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
        public class_1761 method_47324() { return new class_1761(icon, displayName, entries); }
    }
}
