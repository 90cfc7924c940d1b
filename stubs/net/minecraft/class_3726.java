// Stand-in for Minecraft's ShapeContext (class_3726): only named as a type.
package net.minecraft;

public interface class_3726 {
}
