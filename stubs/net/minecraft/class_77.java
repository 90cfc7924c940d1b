// Stand-in for Minecraft's ItemEntry (class_77): an entry that drops an item.
package net.minecraft;

public class class_77 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class_85.class_86<?> method_411(class_1935 item) {
        class_85.class_86<?> entry = new class_85.class_86("minecraft:item");
        entry.json.addProperty("name", class_5797.id(item).toString());
        return entry;
    }
}
