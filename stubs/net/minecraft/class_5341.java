// Stand-in for Minecraft's LootCondition (class_5341): condition builders.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    interface class_210 {
        JsonObject build();
    }
}
