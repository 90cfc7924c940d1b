// Stand-in for Minecraft's ApplyBonusLootFunction (class_94): bonus drops by enchantment level.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

public class class_94 {
    public static class_120.class_121 method_461(class_6880<class_1887> enchantment, int bonusMultiplier) {
        return () -> json("function", "minecraft:apply_bonus", "enchantment", enchantment.key().method_29177(),
                "formula", "minecraft:uniform_bonus_count", "parameters", json("bonusMultiplier", bonusMultiplier));
    }

    public static class_120.class_121 binomialWithBonusCount(class_6880<class_1887> enchantment, float probability, int extra) {
        return () -> json("function", "minecraft:apply_bonus", "enchantment", enchantment.key().method_29177(),
                "formula", "minecraft:binomial_with_bonus_count", "parameters", json("extra", extra, "probability", probability));
    }
}
