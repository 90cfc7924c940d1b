// Stand-in for Minecraft's DrawContext (class_332): records draws; textures must exist.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final List<String> draws = new ArrayList<>();

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        // Throws for a missing texture, where Minecraft draws its missing-texture placeholder.
        if (class_332.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
        draws.add("texture " + texture + " " + x + "," + y + " " + width + "x" + height);
    }

    public void drawText(class_2561 text, int x, int y) { draws.add("text " + text.getString() + " " + x + "," + y); }
}
