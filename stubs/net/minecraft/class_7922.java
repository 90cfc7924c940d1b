// Stand-in for Minecraft's DefaultedRegistry (class_7922): a registry as the item and block registries are typed.
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
}
