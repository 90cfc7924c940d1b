// Stand-in for Minecraft's RegistryEntry (class_6880): a registry entry known by its key.
package net.minecraft;

public interface class_6880<T> {
    class_5321<T> key();

    record class_6883<T>(class_5321<T> key) implements class_6880<T> {
    }
}
