// Stand-in for Minecraft's ClientPlayPacketListener (class_2602): a packet listener type.
package net.minecraft;

public interface class_2602 {
}
