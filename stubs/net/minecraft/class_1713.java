// Stand-in for Minecraft's SlotActionType (class_1713): the kinds of slot click the mod's menu handles.
package net.minecraft;

public enum class_1713 {
    field_7790, field_7794
}
