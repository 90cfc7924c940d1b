// Stand-in for Minecraft's Item (class_1792): settings and tooltip.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    public static final class_9635 field_51353 = new class_9635();
    private final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1792 method_8389() { return this; }
    public class_4174 getFood() { return settings.food; }
    public int getMaxCount() { return settings.maxCount; }
    public int getMaxDamage() { return settings.maxDamage; }
    public String method_7876() { return class_7923.field_41178.method_10221(this).toTranslationKey("item"); }
    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) { }
    public String toString() { return class_7923.field_41178.method_10221(this).method_12832(); }

    public static class class_1793 {
        private class_4174 food;
        private int maxCount = 64;
        private int maxDamage;

        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        /**
         * Only the damage is recorded, while in Minecraft setting max damage also limits the stack
         * size to 1.
         */
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }

    public static class class_9635 {
    }
}
