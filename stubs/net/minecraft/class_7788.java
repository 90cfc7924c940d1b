// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): loot tables per block, common drops.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.JsonArray;
import java.util.*;
import java.util.function.Function;

public abstract class class_7788 {
    protected final class_7225.class_7874 field_51845;
    /**
     * Tables are keyed by block here, where Minecraft's generator keys them by each block's loot
     * table key.
     */
    protected final Map<class_2248, class_52.class_53> drops = new LinkedHashMap<>();

    protected class_7788(class_7225.class_7874 registries) { field_51845 = registries; }

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 table) { drops.put(block, table); }
    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> table) { method_45988(block, table.apply(block)); }

    /**
     * Always adds explosion decay and ignores drop; Minecraft skips the decay for items in its
     * explosion-immune set.
     */
    public <T> T method_45977(class_1935 drop, class_116<T> builder) {
        return builder.method_438(() -> json("function", "minecraft:explosion_decay"));
    }

    // The block itself when broken with shears, else loot.
    public class_52.class_53 method_46001(class_2248 drop, class_79.class_80<?> loot) {
        class_79.class_80<?> shears = class_77.method_411(drop).method_421(() -> json("condition", "minecraft:match_tool", "predicate", json("items", "minecraft:shears")));
        return class_52.method_324().method_336(class_55.method_347().method_351(either(shears, loot)));
    }

    // The product when condition holds, else seeds; when it holds, also seeds with fortune's bonus.
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
        class_6880<class_1887> fortune = field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9130);
        return method_45977(crop, class_52.method_324()
                .method_336(class_55.method_347().method_351(either(class_77.method_411(product).method_421(condition), class_77.method_411(seeds))))
                .method_336(class_55.method_347().conditionally(condition)
                        .method_351(class_77.method_411(seeds).method_438(class_94.binomialWithBonusCount(fortune, 0.5714286f, 3)))));
    }

    private static class_79.class_80<?> either(class_79.class_80<?> first, class_79.class_80<?> second) {
        class_79.class_80<?> entry = new class_79.class_80<>("minecraft:alternatives");
        JsonArray children = new JsonArray();
        children.add(first.json);
        children.add(second.json);
        entry.json.add("children", children);
        return entry;
    }
}
