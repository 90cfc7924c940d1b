// Stand-in for Minecraft's Direction (class_2350): the six sides of a block.
package net.minecraft;

public enum class_2350 {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
