// Stand-in for Minecraft's HandledScreen (class_465): background, then title.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_2776;
    protected int field_2800;
    protected int field_25267 = 8;
    protected int field_25268 = 6;

    public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); this.field_2797 = handler; }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        field_2776 = (field_22789 - field_2792) / 2;
        field_2800 = (field_22790 - field_2779) / 2;
        method_2389(context, delta, mouseX, mouseY);
        // Draws only the title, where Minecraft's foreground also draws the player inventory
        // title, and the screen also draws slots and items.
        method_2388(context, mouseX, mouseY);
    }

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        context.drawText(field_22785, field_2776 + field_25267, field_2800 + field_25268);
    }
}
