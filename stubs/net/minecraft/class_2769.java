// Stand-in for Minecraft's Property (class_2769): a named property and its values.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;

    protected class_2769(String name) { this.name = name; }
    public String getName() { return name; }

    public abstract Collection<T> getValues();
}
