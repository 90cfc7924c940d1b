// Stand-in for Minecraft's Screen (class_437): a titled screen of a given size.
package net.minecraft;

public abstract class class_437 implements class_4068 {
    public final class_2561 field_22785;
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) { this.field_22785 = title; }
    public void init(int width, int height) { this.field_22789 = width; this.field_22790 = height; }
}
