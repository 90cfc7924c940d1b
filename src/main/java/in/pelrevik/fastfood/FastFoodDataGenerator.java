/*
 * Entry point for data generation. It creates one pack and adds providers for block tags, item
 * tags, loot tables, models and recipes.
 */
package in.pelrevik.fastfood;

import in.pelrevik.fastfood.datagen.ModBlockTagProvider;
import in.pelrevik.fastfood.datagen.ModItemTagProvider;
import in.pelrevik.fastfood.datagen.ModLootTableProvider;
import in.pelrevik.fastfood.datagen.ModModelProvider;
import in.pelrevik.fastfood.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FastFoodDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Each provider is given as a constructor reference, so the pack builds the provider
		// itself and hands it the pack's output.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
