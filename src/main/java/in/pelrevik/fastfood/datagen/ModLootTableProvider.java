/*
 * method_10379 assigns loot tables to three blocks. class_2246.field_10479 gets the table built by
 * combinedSeedDrops. Each crop gets a method_45982 table built from its produce item, its seed
 * item and a condition that requires the crop's AGE to equal 6. The enchantment lookup is fetched
 * from field_51845 anew each time a table is built.
 */
package in.pelrevik.fastfood.datagen;

import in.pelrevik.fastfood.Item.ModItems;
import in.pelrevik.fastfood.block.ModBlocks;
import in.pelrevik.fastfood.block.custom.LettuceCropBlock;
import in.pelrevik.fastfood.block.custom.TomatoCropBlock;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }
    // Loot table for blocks

    public void method_10379() {
        this.method_45994(class_2246.field_10479, this::combinedSeedDrops);

        // The condition matches only states where TomatoCropBlock.AGE equals 6, the highest age
        // ModModelProvider lists. If the crop's age range changes, this number has to change with
        // it.
        class_212.class_213 tomatoMature = class_212.method_900(ModBlocks.TOMATO_CROP).method_22584(class_4559.class_4560.method_22523().method_22524(TomatoCropBlock.AGE, 6));
        this.method_45988(ModBlocks.TOMATO_CROP,
                this.method_45982(ModBlocks.TOMATO_CROP, ModItems.TOMATO,
                        ModItems.TOMATO_SEEDS, tomatoMature));

        // This repeats the tomato construction with LettuceCropBlock.AGE. Each condition is its
        // own object tied to its own block.
        class_212.class_213 lettuceMature = class_212.method_900(ModBlocks.LETTUCE_CROP).method_22584(class_4559.class_4560.method_22523().method_22524(LettuceCropBlock.AGE, 6));
        this.method_45988(ModBlocks.LETTUCE_CROP,
                this.method_45982(ModBlocks.LETTUCE_CROP, ModItems.LETTUCE,
                        ModItems.LETTUCE_SEEDS, lettuceMature));

    }

    /**
     * Builds a method_46001 table for withShears around one TOMATO_SEEDS entry. The entry passes a
     * 0.125F chance check and is then adjusted by method_461 using the field_9130 enchantment
     * entry and 2.
     */
    public class_52.class_53 tomatoSeedsDrop(class_2248 withShears) {
        // impl is the class_1887 lookup taken from field_51845 through class_7924.field_41265, so
        // field_51845 must be ready when this runs.
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);
        return method_46001(withShears,
                this.method_45977(withShears, class_77.method_411(ModItems.TOMATO_SEEDS).method_421(class_219.method_932(0.125F)).method_438(class_94.method_461(impl.method_46747(class_1893.field_9130), 2))));
    }

    /**
     * This is identical to tomatoSeedsDrop except that the entry is LETTUCE_SEEDS.
     */
    public class_52.class_53 lettuceSeedsDrop(class_2248 withShears) {
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);
        return method_46001(withShears,
                this.method_45977(withShears, class_77.method_411(ModItems.LETTUCE_SEEDS).method_421(class_219.method_932(0.125F)).method_438(class_94.method_461(impl.method_46747(class_1893.field_9130), 2))));
    }

        /**
         * Three separate pools of one roll each. Each has its own 0.125f check and the same
         * field_9130 bonus, so one break can yield none, one, two or all three items. Broken with
         * shears, the first pool drops the block itself instead of class_1802.field_8317.
         */
        public class_52.class_53 combinedSeedDrops(class_2248 block) {
            // method_46001 supplies the first pool, holding class_1802.field_8317. Each method_336
            // appends one more pool: tomato seeds, then lettuce seeds. Adding another seed means
            // another method_336 call with the same chance and bonus pattern.
            class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);
            return this.method_46001(block,
                            class_77.method_411(class_1802.field_8317).method_421(class_219.method_932(0.125f))
                                    .method_438(class_94.method_461(impl.method_46747(class_1893.field_9130), 2)))
                    .method_336(
                            class_55.method_347()
                                    .method_352(class_44.method_32448(1.0f))
                                    .method_351(
                                            class_77.method_411(ModItems.TOMATO_SEEDS).method_421(class_219.method_932(0.125f))
                                                    .method_438(class_94.method_461(impl.method_46747(class_1893.field_9130), 2))
                                    )
                    )
                    .method_336(
                            class_55.method_347()
                                    .method_352(class_44.method_32448(1.0f))
                                    .method_351(
                                            class_77.method_411(ModItems.LETTUCE_SEEDS).method_421(class_219.method_932(0.125f))
                                                    .method_438(class_94.method_461(impl.method_46747(class_1893.field_9130), 2))
                                    )
                    );
        }
}
