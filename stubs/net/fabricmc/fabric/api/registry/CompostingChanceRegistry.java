// Stand-in for Fabric API's CompostingChanceRegistry: the chance each item fills a composter.
package net.fabricmc.fabric.api.registry;

import java.util.*;
import net.minecraft.*;

public class CompostingChanceRegistry {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();
    private final Map<class_1935, Float> chances = new HashMap<>();

    public void add(class_1935 item, Float chance) { chances.put(item.method_8389(), chance); }
    public Float get(class_1935 item) { return chances.get(item.method_8389()); }
}
