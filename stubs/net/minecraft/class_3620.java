// Stand-in for Minecraft's MapColor (class_3620): only the colour the mod names.
package net.minecraft;

public enum class_3620 {
    field_16004
}
