// Stand-in for Minecraft's AliasedBlockItem (class_1798): a block item named as an item.
package net.minecraft;

public class class_1798 extends class_1747 {
    public class_1798(class_2248 block, class_1793 settings) { super(block, settings); }
    public String method_7876() { return class_7923.field_41178.method_10221(this).toTranslationKey("item"); }
}
