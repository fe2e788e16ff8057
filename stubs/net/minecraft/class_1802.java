// Stand-in for Minecraft's Items: the game is not rebuilt here.
package net.minecraft;

/**
 * Only these ten vanilla items exist in this stub, where the game's Items class registers every
 * vanilla item.
 */
public class class_1802 {
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8397 = register("gold_nugget");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8475 = register("iron_axe");
    public static final class_1792 field_8556 = register("diamond_axe");
    public static final class_1792 field_8773 = register("iron_block");
    public static final class_1792 field_8603 = register("diamond_block");
    public static final class_1792 NETHERITE_INGOT = register("netherite_ingot");
    public static final class_1792 NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path),
                new class_1792(new class_1792.class_1793()));
    }
}
