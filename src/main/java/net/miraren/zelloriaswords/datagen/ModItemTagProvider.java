/*
 * Generates item tag data: all 21 weapons from ModItems go into the tag class_3489.field_42611,
 * and only the three halberds are also added to class_3489.field_42612.
 */
package net.miraren.zelloriaswords.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.miraren.zelloriaswords.items.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * Takes the registry lookup future the pack passes in and forwards it unchanged to the base
     * class.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // A weapon added to ModItems joins this tag only if it is listed here;
        // getOrCreateTagBuilder returns the builder for the tag, so further add calls append to
        // it.
        this.getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.IronRapier, ModItems.DiamondRapier, ModItems.NetheriteRapier, ModItems.IronHalberd,
                        ModItems.DiamondHalberd, ModItems.NetheriteHalberd, ModItems.IronKatana, ModItems.DiamondKatana,
                        ModItems.NetheriteKatana, ModItems.IronCutlass, ModItems.DiamondCutlass, ModItems.NetheriteCutlass,
                        ModItems.IronLance, ModItems.DiamondLance, ModItems.NetheriteLance, ModItems.IronClaymore,
                        ModItems.DiamondClaymore, ModItems.NetheriteClaymore, ModItems.IronDagger, ModItems.DiamondDagger,
                        ModItems.NetheriteDagger);
        // Halberds are the only weapons in this second tag; rapiers, katanas and the other types
        // appear only in the first.
        this.getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.IronHalberd, ModItems.DiamondHalberd, ModItems.NetheriteHalberd);
    }
}
