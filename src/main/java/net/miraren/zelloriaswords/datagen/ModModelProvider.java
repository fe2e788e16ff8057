/*
 * Generates item model files for the 21 weapons and no block models. Every weapon is passed to
 * method_25733 with the same template, class_4943.field_22939, so none of them gets a template of
 * its own.
 */
package net.miraren.zelloriaswords.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.miraren.zelloriaswords.items.ModItems;

/**
 * Both overrides are required by the base class even when empty.
 */
public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty because ModItems registers only items, so there are no block states to write.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    /**
     * One call per item; a weapon added to ModItems gets no generated item model unless a matching
     * line is added here.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.IronRapier, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DiamondRapier, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NetheriteRapier, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IronDagger, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DiamondDagger, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NetheriteDagger, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IronClaymore, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DiamondClaymore, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NetheriteClaymore, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IronHalberd, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DiamondHalberd, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NetheriteHalberd, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IronCutlass, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DiamondCutlass, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NetheriteCutlass, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IronKatana, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DiamondKatana, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NetheriteKatana, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IronLance, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DiamondLance, class_4943.field_22939);
        // Lances close the list, which covers all seven types in iron, diamond and netherite: 21
        // calls for the 21 fields of ModItems.
        itemModelGenerator.method_25733(ModItems.NetheriteLance, class_4943.field_22939);
    }
}
