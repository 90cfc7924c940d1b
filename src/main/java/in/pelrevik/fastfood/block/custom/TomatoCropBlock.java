package in.pelrevik.fastfood.block.custom;

import in.pelrevik.fastfood.Item.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * Grows through ages 0 to 6 and is mature at 6. ModModelProvider and ModLootTableProvider rely on
 * that range.
 */
public class TomatoCropBlock extends class_2302 {
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 6);

    public TomatoCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return 6;
    }

    /**
     * Read when called: ModItems is initialized after this block is built.
     */
    @Override
    public class_1935 method_9832() {
        return ModItems.TOMATO_SEEDS;
    }

    @Override
    protected void method_9515(class_2689.class_2690 builder) {
        builder.method_11667(AGE);
    }
}
