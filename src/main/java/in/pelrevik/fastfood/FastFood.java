/*
 * Runs the mod's shared startup. It logs, then calls each registration holder in turn; most of
 * those calls only log, and the real work is the static field setup that the call triggers on
 * first use. It then exposes the chopping board's inventory to sided item transfer and sets
 * composting chances for both crops and their seeds.
 */
package in.pelrevik.fastfood;

import in.pelrevik.fastfood.Item.ModItemGroups;
import in.pelrevik.fastfood.Item.ModItems;
import in.pelrevik.fastfood.block.BlockEntityTypeInit;
import in.pelrevik.fastfood.block.ModBlocks;
import in.pelrevik.fastfood.block.custom.ChoppingBoardEntity;
import in.pelrevik.fastfood.screenhandler.ScreenHandlerTypeInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.transfer.v1.item.ItemStorage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FastFood implements ModInitializer {
	public static final String MOD_ID = "fastfood";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing " + MOD_ID);

		ModItemGroups.registerItemGroups();
		// Reading ModBlocks crop fields inside ModItems loads ModBlocks during this call, so
		// blocks are created here even though registerBlocks runs next.
		ModItems.registerModItems();
		ModBlocks.registerBlocks();
		BlockEntityTypeInit.registerBlockEntityType();
		ScreenHandlerTypeInit.registerScreenHandler();
		// This must come after registerBlockEntityType, because it reads CHOPPING_BOARD_ENTITY.
		// The method reference supplies the storage for each block entity and side.
		ItemStorage.SIDED.registerForBlockEntity(ChoppingBoardEntity::getInventoryStorage, BlockEntityTypeInit.CHOPPING_BOARD_ENTITY);

		//Crops
        CompostingChanceRegistry.INSTANCE.add(ModItems.TOMATO, 0.5F);
        // Seeds compost at 0.25 and produce at 0.5, so on average four seeds or two crops fill one
        // compost step.
        CompostingChanceRegistry.INSTANCE.add(ModItems.TOMATO_SEEDS, 0.25F);
        CompostingChanceRegistry.INSTANCE.add(ModItems.LETTUCE, 0.5F);
        CompostingChanceRegistry.INSTANCE.add(ModItems.LETTUCE_SEEDS, 0.25F);
	}
}
