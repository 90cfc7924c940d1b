// Stand-in for Minecraft's LootFunction (class_120): its Builder gives the function's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_120 {
    interface class_121 {
        JsonObject build();
    }
}
