// Stand-in for Minecraft's Model (class_4942): a parent model and the texture slot it fills.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.JsonObject;

public record class_4942(String parent, String textureKey) {
    public JsonObject upload(class_2960 texture) { return json("parent", parent, "textures", json(textureKey, texture)); }
}
