// Stand-in for Minecraft's SlotActionType (class_1713): slot click kinds.
package net.minecraft;

public enum class_1713 {
    field_7790, field_7794
}
