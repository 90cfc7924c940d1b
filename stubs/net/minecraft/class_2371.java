// Stand-in for Minecraft's DefaultedList (class_2371): a list with defaults.
package net.minecraft;

import java.util.*;

public class class_2371<E> extends ArrayList<E> {
    private E initialElement;

    public static <E> class_2371<E> method_10211() { return new class_2371<>(); }

    /**
     * Unlike Minecraft's fixed-size list, this one still allows add and remove.
     */
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        class_2371<E> list = new class_2371<>();
        list.addAll(Collections.nCopies(size, defaultValue));
        list.initialElement = defaultValue;
        return list;
    }

    public void clear() { if (initialElement == null) super.clear(); else Collections.fill(this, initialElement); }
}
