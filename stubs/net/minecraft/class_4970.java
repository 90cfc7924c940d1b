// Stand-in for Minecraft's AbstractBlock (class_4970): block hooks and settings.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) { }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return new class_265(0, 0, 0, 1, 1, 1);
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { }

    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Each setting is ignored here, so hardness, collision, sounds and the rest never reach
         * the block as they do in Minecraft.
         */
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_22488() { return this; }
        public class_2251 method_9634() { return this; }
        public class_2251 method_9640() { return this; }
        public class_2251 method_9618() { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
        public class_2251 method_31710(class_3620 mapColor) { return this; }
    }
}
