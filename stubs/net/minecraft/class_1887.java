// Stand-in for Minecraft's Enchantment (class_1887): only named as a type by the loot tables.
package net.minecraft;

public class class_1887 {
}
