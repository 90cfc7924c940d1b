// Stand-in for Minecraft's RandomChanceLootCondition (class_219): holds with a chance.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

public class class_219 {
    public static class_5341.class_210 method_932(float chance) {
        return () -> json("condition", "minecraft:random_chance", "chance", chance);
    }
}
