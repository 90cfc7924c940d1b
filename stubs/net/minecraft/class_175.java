// Stand-in for Minecraft's AdvancementCriterion (class_175): a trigger and its conditions.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_175(String trigger, JsonObject conditions) { }
