package in.pelrevik.fastfood.datagen;

import in.pelrevik.fastfood.Item.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_7225;

/**
 * Writes the mod's item tags during data generation.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * COOKED_MEAT holds the five cooked meats; the patty and taco recipes take any of them. The
     * patty itself is left out, since it is made from this tag.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(ModTags.Items.COOKED_MEAT)
                .add(class_1802.field_8176, class_1802.field_8261, class_1802.field_8544,
                        class_1802.field_8347, class_1802.field_8752);
    }
}
