// Stand-in for Minecraft's RecipeCategory (class_7800): a recipe book tab.
package net.minecraft;

public enum class_7800 {
    field_40638("tools", "equipment"),
    field_40640("food", "misc"),
    field_40642("misc", "misc");

    final String name;
    final String crafting;

    class_7800(String name, String crafting) { this.name = name; this.crafting = crafting; }
}
