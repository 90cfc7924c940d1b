/*
 * Declares item tag keys in the fastfood namespace. COOKED_MEAT resolves to fastfood:cooked_meat.
 * createTag builds each key against class_7924.field_41197 from the mod id and the given name.
 */
package in.pelrevik.fastfood.Item;

import in.pelrevik.fastfood.FastFood;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    public static class Items {
        public static final class_6862<class_1792> COOKED_MEAT = createTag("cooked_meat");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(FastFood.MOD_ID, name));
        }
    }
}
