/*
 * Draws the client side of the chopping board menu: one background region of chopping_board.png,
 * with a panel taller than the usual height so it covers the player's rows.
 */
package in.pelrevik.fastfood.screen;

import in.pelrevik.fastfood.FastFood;
import in.pelrevik.fastfood.screenhandler.ChoppingBoardScreenHandler;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class ChoppingBoardScreen extends class_465<ChoppingBoardScreenHandler> {
    private static final class_2960 TEXTURE = class_2960.method_60655(FastFood.MOD_ID, "textures/gui/chopping_board.png");

    /**
     * The background is 184 tall so it covers the player rows from y 102 and the hotbar at y 160.
     */
    public ChoppingBoardScreen(ChoppingBoardScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        this.field_2779 = 184;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Copies the texture from its top-left corner at panel size; a 320 by 240 screen puts the
        // 176 by 184 panel at 72, 28.
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }
}
