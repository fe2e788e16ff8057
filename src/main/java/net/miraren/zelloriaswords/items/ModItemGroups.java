/*
 * Creates and registers one item group holding all 21 weapons. The group is built and registered
 * in the static initializer of the Zelloria field, so it exists once the class is first loaded;
 * registerItemGroups only logs, and calling it is what triggers that load.
 */
package net.miraren.zelloriaswords.items;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.miraren.zelloriaswords.ZelloriaSwords;

public class ModItemGroups {
    /**
     * Registered in class_7923.field_44687 under the id zelloriaswords:zelloria, built from MOD_ID
     * and the path zelloria; the value method_10230 returns is what this field holds.
     */
    public static final class_1761 Zelloria = class_2378.method_10230(class_7923.field_44687,
            new class_2960(ZelloriaSwords.MOD_ID, "zelloria"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.zelloria"))
                    .method_47320(() -> new class_1799(ModItems.IronRapier)).method_47317((displayContext, entries) -> {
                        // Entries run by type (rapier, dagger, claymore, halberd, cutlass, katana,
                        // lance), with iron, diamond and netherite in each.
                        entries.method_45421(ModItems.IronRapier);
                        entries.method_45421(ModItems.DiamondRapier);
                        entries.method_45421(ModItems.NetheriteRapier);

                        entries.method_45421(ModItems.IronDagger);
                        entries.method_45421(ModItems.DiamondDagger);
                        entries.method_45421(ModItems.NetheriteDagger);

                        entries.method_45421(ModItems.IronClaymore);
                        entries.method_45421(ModItems.DiamondClaymore);
                        entries.method_45421(ModItems.NetheriteClaymore);

                        entries.method_45421(ModItems.IronHalberd);
                        entries.method_45421(ModItems.DiamondHalberd);
                        entries.method_45421(ModItems.NetheriteHalberd);

                        entries.method_45421(ModItems.IronCutlass);
                        entries.method_45421(ModItems.DiamondCutlass);
                        entries.method_45421(ModItems.NetheriteCutlass);

                        entries.method_45421(ModItems.IronKatana);
                        entries.method_45421(ModItems.DiamondKatana);
                        entries.method_45421(ModItems.NetheriteKatana);

                        entries.method_45421(ModItems.IronLance);
                        entries.method_45421(ModItems.DiamondLance);
                        entries.method_45421(ModItems.NetheriteLance);

                    }).method_47324());

    public static void registerItemGroups() {
        ZelloriaSwords.LOGGER.info("Registering Item groups for " + ZelloriaSwords.MOD_ID);
    }

}
