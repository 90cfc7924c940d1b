/*
 * Holds the food settings used by the mod's edible items. Each constant is built once, at class
 * load, with the same builder chain: an int, a float, an optional effect with a chance, then the
 * build call. ModItems passes these constants to its item settings. One constant can back several
 * items, so editing a value changes every item that uses it.
 */
package in.pelrevik.fastfood.Item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponent {
    /**
     * The effect built from class_1294.field_5918 and 500 is added with chance 1.0f. It therefore
     * applies every time this food is eaten.
     */
    public static final class_4174 ICE_CREAM = new class_4174.class_4175()
            .method_19238(4).method_19237(0.6f)
            .method_19239(new class_1293(class_1294.field_5918, 500), 1.0f).method_19242();

    public static final class_4174 WAFFLE = new class_4174.class_4175()
            .method_19238(6).method_19237(0.8f)
            .method_19242();

    /**
     * HONEY, GOLDEN, CHOCOLATE and BERRY waffles have identical values, 8 and 1.4f. They are still
     * separate objects, so changing one affects only its own item.
     */
    public static final class_4174 HONEY_WAFFLE = new class_4174.class_4175()
            .method_19238(8).method_19237(1.4f)
            .method_19242();

    public static final class_4174 GOLDEN_WAFFLE = new class_4174.class_4175()
            .method_19238(8).method_19237(1.4f)
            .method_19242();

    public static final class_4174 CHOCOLATE_WAFFLE = new class_4174.class_4175()
            .method_19238(8).method_19237(1.4f)
            .method_19242();

    public static final class_4174 BERRY_WAFFLE = new class_4174.class_4175()
            .method_19238(8).method_19237(1.4f)
            .method_19242();

    /**
     * FRENCH_FRIES has the largest values in this class, 10 and 2.0f, and no effect.
     */
    public static final class_4174 FRENCH_FRIES = new class_4174.class_4175()
            .method_19238(10).method_19237(2.0f)
            .method_19242();

    /**
     * BUN, TACO_SHELL, WHEAT_DOUGH and CHEESE all use 3 and 0.6f with no effect.
     */
    public static final class_4174 BUN = new class_4174.class_4175()
            .method_19238(3).method_19237(0.6f)
            .method_19242();

    public static final class_4174 TACO_SHELL = new class_4174.class_4175()
            .method_19238(3).method_19237(0.6f)
            .method_19242();

    public static final class_4174 WHEAT_DOUGH = new class_4174.class_4175()
            .method_19238(3).method_19237(0.6f)
            .method_19242();

    public static final class_4174 CHEESE = new class_4174.class_4175()
            .method_19238(3).method_19237(0.6f)
            .method_19242();

    /**
     * The effect chance 0.25f means about one eat in four applies it.
     */
    public static final class_4174 TACO = new class_4174.class_4175()
            .method_19238(6).method_19237(1.2f)
            .method_19239(new class_1293(class_1294.field_5910, 50), 0.25f).method_19242();

    public static final class_4174 PATTY = new class_4174.class_4175()
            .method_19238(6).method_19237(1.4f)
            .method_19242();

    /**
     * TOMATO and LETTUCE share the same effect and chance 0.10f, about one eat in ten. TOMATO_SOUP
     * uses the same effect constant with 200 in place of 20.
     */
    public static final class_4174 TOMATO = new class_4174.class_4175()
            .method_19238(2).method_19237(0.6f)
            .method_19239(new class_1293(class_1294.field_5926, 20), 0.10f).method_19242();

    public static final class_4174 LETTUCE = new class_4174.class_4175()
            .method_19238(2).method_19237(0.6f)
            .method_19239(new class_1293(class_1294.field_5926, 20), 0.10f).method_19242();

    public static final class_4174 TOMATO_SOUP = new class_4174.class_4175()
            .method_19238(6).method_19237(1.6f)
            .method_19239(new class_1293(class_1294.field_5926, 200), 0.10f).method_19242();

    /**
     * BURGER and PIZZA share the same effect and chance 0.15f; they differ only in the effect's
     * second argument, 200 against 500.
     */
    public static final class_4174 BURGER = new class_4174.class_4175()
            .method_19238(8).method_19237(2.0f)
            .method_19239(new class_1293(class_1294.field_5922, 200), 0.15f).method_19242();

    /**
     * PEPPERONI_PIZZA, CHEESE_PIZZA and MARGARITA_PIZZA all use this constant, so a change here
     * alters all three.
     */
    public static final class_4174 PIZZA = new class_4174.class_4175()
            .method_19238(8).method_19237(2.0f)
            .method_19239(new class_1293(class_1294.field_5922, 500), 0.15f).method_19242();
}
