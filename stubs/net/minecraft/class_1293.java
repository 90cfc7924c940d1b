// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect and duration.
package net.minecraft;

public record class_1293(class_2960 effect, int duration) { }
