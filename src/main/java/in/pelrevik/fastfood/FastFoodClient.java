/*
 * Client-only setup. It assigns the chopping board and both crop blocks the render layer from
 * class_1921.method_23581. It also binds the chopping board screen handler type to
 * ChoppingBoardScreen, so opening that handler on the client builds this screen.
 */
package in.pelrevik.fastfood;

import in.pelrevik.fastfood.block.ModBlocks;
import in.pelrevik.fastfood.screen.ChoppingBoardScreen;
import in.pelrevik.fastfood.screenhandler.ScreenHandlerTypeInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

public class FastFoodClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHOPPING_BOARD, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TOMATO_CROP, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LETTUCE_CROP, class_1921.method_23581());

		class_3929.method_17542(ScreenHandlerTypeInit.CHOPPING_BOARD_SCREEN, ChoppingBoardScreen::new);
	}
}
