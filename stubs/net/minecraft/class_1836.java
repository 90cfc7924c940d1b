// Stand-in for Minecraft's TooltipType (class_1836): how much a tooltip shows.
package net.minecraft;

public enum class_1836 {
    field_41070
}
