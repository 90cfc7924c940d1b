// Stand-in for Minecraft's BlockSoundGroup (class_2498): only the crop sounds the mod names.
package net.minecraft;

public enum class_2498 {
    field_17580
}
