/*
 * Generates block-state models for the two crops and item models for the mod's items. Each crop's
 * models are keyed by its AGE property, with the values 0 through 6 listed explicitly. Every
 * listed item gets one model from a class_4943 template: KNIFE uses field_22939 and all the others
 * use field_22938. An item left out of generateItemModels gets no model from this provider.
 */
package in.pelrevik.fastfood.datagen;

import in.pelrevik.fastfood.Item.ModItems;
import in.pelrevik.fastfood.block.ModBlocks;
import in.pelrevik.fastfood.block.custom.LettuceCropBlock;
import in.pelrevik.fastfood.block.custom.TomatoCropBlock;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Both crops list the same ages. If a crop's AGE range changes, the ages listed here and
        // the 6 tested in ModLootTableProvider have to change together.
        blockStateModelGenerator.method_25547(ModBlocks.TOMATO_CROP, TomatoCropBlock.AGE, 0, 1, 2, 3, 4, 5, 6);
        blockStateModelGenerator.method_25547(ModBlocks.LETTUCE_CROP, LettuceCropBlock.AGE, 0, 1, 2, 3, 4, 5, 6);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each call writes one model for one item, so an item added to ModItems needs its own line
        // here.
        itemModelGenerator.method_25733(ModItems.ICE_CREAM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SALT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FRENCH_FRIES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WHEAT_DOUGH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHEESE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MARGARITA_PIZZA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHEESE_PIZZA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PEPPERONI_PIZZA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BUN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PATTY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BURGER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TACO_SHELL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TACO, class_4943.field_22938);
        // KNIFE is the only item here given class_4943.field_22939 instead of field_22938.
        itemModelGenerator.method_25733(ModItems.KNIFE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.WAFFLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HONEY_WAFFLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHOCOLATE_WAFFLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BERRY_WAFFLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLDEN_WAFFLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOMATO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LETTUCE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOMATO_SOUP, class_4943.field_22938);
    }
}
