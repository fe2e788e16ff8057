/*
 * Creates and registers the 21 weapon items, seven types in three tiers. Every public field is
 * built during static initialization through registerItem, which registers the item under the mod
 * namespace and returns it, so each field holds a registered item once the class loads. Within a
 * type the class_1834 argument picks the tier: field_8923 for iron, field_8930 for diamond,
 * field_22033 for netherite. The int and float stay the same across tiers, except for halberds and
 * lances.
 */
package net.miraren.zelloriaswords.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.miraren.zelloriaswords.ZelloriaSwords;

public class ModItems {

    /**
     * Rapiers pass 3 and -2.2f; katanas and cutlasses use the same float.
     */
    public static final class_1792 IronRapier = registerItem("ironrapier",
            new class_1829(class_1834.field_8923, 3, -2.2f, new FabricItemSettings()));
    public static final class_1792 DiamondRapier = registerItem("diamondrapier",
            new class_1829(class_1834.field_8930, 3, -2.2f, new FabricItemSettings()));
    public static final class_1792 NetheriteRapier = registerItem("netheriterapier",
            new class_1829(class_1834.field_22033, 3, -2.2f, new FabricItemSettings()));

    /**
     * Claymores use 7 and -2.9f in all three tiers.
     */
    public static final class_1792 IronClaymore = registerItem("ironclaymore",
            new class_1829(class_1834.field_8923, 7, -2.9f, new FabricItemSettings()));
    public static final class_1792 DiamondClaymore = registerItem("diamondclaymore",
            new class_1829(class_1834.field_8930, 7, -2.9f, new FabricItemSettings()));
    public static final class_1792 NetheriteClaymore = registerItem("netheriteclaymore",
            new class_1829(class_1834.field_22033, 7, -2.9f, new FabricItemSettings()));

    /**
     * Halberd's int is 6 for iron but 7 for diamond and netherite; all three share the claymore's
     * float, -2.9f.
     */
    public static final class_1792 IronHalberd = registerItem("ironhalberd",
            new class_1829(class_1834.field_8923, 6, -2.9f, new FabricItemSettings()));
    public static final class_1792 DiamondHalberd = registerItem("diamondhalberd",
            new class_1829(class_1834.field_8930, 7, -2.9f, new FabricItemSettings()));
    public static final class_1792 NetheriteHalberd = registerItem("netheritehalberd",
            new class_1829(class_1834.field_22033, 7, -2.9f, new FabricItemSettings()));

    /**
     * Daggers have the smallest int, 2, and the float nearest zero, -1.9f.
     */
    public static final class_1792 IronDagger = registerItem("irondagger",
            new class_1829(class_1834.field_8923, 2, -1.9f, new FabricItemSettings()));
    public static final class_1792 DiamondDagger = registerItem("diamonddagger",
            new class_1829(class_1834.field_8930, 2, -1.9f, new FabricItemSettings()));
    public static final class_1792 NetheriteDagger = registerItem("netheritedagger",
            new class_1829(class_1834.field_22033, 2, -1.9f, new FabricItemSettings()));

    public static final class_1792 IronKatana = registerItem("ironkatana",
            new class_1829(class_1834.field_8923, 4, -2.2f, new FabricItemSettings()));
    public static final class_1792 DiamondKatana = registerItem("diamondkatana",
            new class_1829(class_1834.field_8930, 4, -2.2f, new FabricItemSettings()));
    public static final class_1792 NetheriteKatana = registerItem("netheritekatana",
            new class_1829(class_1834.field_22033, 4, -2.2f, new FabricItemSettings()));

    /**
     * Cutlasses pass the same 4 and -2.2f as katanas, so the two types differ here only by
     * registry name.
     */
    public static final class_1792 IronCutlass = registerItem("ironcutlass",
            new class_1829(class_1834.field_8923, 4, -2.2f, new FabricItemSettings()));
    public static final class_1792 DiamondCutlass = registerItem("diamondcutlass",
            new class_1829(class_1834.field_8930, 4, -2.2f, new FabricItemSettings()));
    public static final class_1792 NetheriteCutlass = registerItem("netheritecutlass",
            new class_1829(class_1834.field_22033, 4, -2.2f, new FabricItemSettings()));

    /**
     * Lances follow the halberd pattern, 6 for iron and 7 for the other tiers, with the lowest
     * float of any type, -3.1f.
     */
    public static final class_1792 IronLance = registerItem("ironlance",
            new class_1829(class_1834.field_8923, 6, -3.1f, new FabricItemSettings()));
    public static final class_1792 DiamondLance = registerItem("diamondlance",
            new class_1829(class_1834.field_8930, 7, -3.1f, new FabricItemSettings()));
    public static final class_1792 NetheriteLance = registerItem("netheritelance",
            new class_1829(class_1834.field_22033, 7, -3.1f, new FabricItemSettings()));

    private static void addItemToIngredientTab(FabricItemGroupEntries entries) {
    }

    /**
     * Builds the id from MOD_ID and name, for example zelloriaswords:ironrapier, registers the
     * item in class_7923.field_41178, and returns what method_10230 gives back, which the caller
     * stores as its field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ZelloriaSwords.MOD_ID, name), item);
    }

    /**
     * Calling this makes the class's static initializer run first, so all 21 items are registered
     * before the log line.
     */
    public static void registerModItems() {
        ZelloriaSwords.LOGGER.info("Registering Mod Items for " + ZelloriaSwords.MOD_ID);

        // Attaches addItemToIngredientTab to the entries event of class_7706.field_41062; that
        // method's body is empty, so the listener adds no entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemToIngredientTab);
    }
}
