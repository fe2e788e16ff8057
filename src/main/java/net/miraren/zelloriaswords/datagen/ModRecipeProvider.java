/*
 * Generates crafting recipes for every weapon. Iron and diamond versions are pattern recipes built
 * on class_2447: method_10439 is called once per three-character row, method_10434 binds each
 * letter in those rows to an item, method_10429 gets a pair built from one item, and method_10431
 * passes the result to the exporter. Netherite versions have no pattern of their own; each comes
 * from a single class_2446.method_29728 call that takes the diamond weapon as its input. Every
 * recipe uses category class_7800.field_40639.
 */
package net.miraren.zelloriaswords.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_7800;
import net.miraren.zelloriaswords.items.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Recipes come in groups per type: iron, then diamond, then the netherite call. The exporter
     * reaches a pattern recipe only through its closing method_10431.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Rapier: two A cells run diagonally down from the top right, S sits bottom left and H
        // bottom middle, just under the lower A. Iron binds A to class_1802.field_8620, the same
        // item that keys method_10429.
        class_2447.method_10437(class_7800.field_40639, ModItems.IronRapier)
                .method_10439("  A")
                .method_10439(" A ")
                .method_10439("SH ")
                .method_10434('A', class_1802.field_8620)
                .method_10434('S', class_1802.field_8600)
                .method_10434('H', class_1802.field_8397)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Diamond rapier keeps the iron pattern and its S and H items, and swaps only A to
        // class_1802.field_8477, which also keys method_10429.
        class_2447.method_10437(class_7800.field_40639, ModItems.DiamondRapier)
                .method_10439("  A")
                .method_10439(" A ")
                .method_10439("SH ")
                .method_10434('A', class_1802.field_8477)
                .method_10434('S', class_1802.field_8600)
                .method_10434('H', class_1802.field_8397)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        // Netherite rapier takes the diamond rapier as its input, so editing the diamond pattern
        // does not change this step.
        class_2446.method_29728(exporter, ModItems.DiamondRapier, class_7800.field_40639, ModItems.NetheriteRapier);

        // Halberd: a diagonal of H, A and S from top right to bottom left. Unlike the rapier, H
        // changes by tier: class_1802.field_8475 for iron, class_1802.field_8556 for diamond.
        class_2447.method_10437(class_7800.field_40639, ModItems.IronHalberd)
                .method_10439("  H")
                .method_10439(" A ")
                .method_10439("S  ")
                .method_10434('A', class_1802.field_8620)
                .method_10434('S', class_1802.field_8600)
                .method_10434('H', class_1802.field_8475)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.DiamondHalberd)
                .method_10439("  H")
                .method_10439(" A ")
                .method_10439("S  ")
                .method_10434('A', class_1802.field_8477)
                .method_10434('S', class_1802.field_8600)
                .method_10434('H', class_1802.field_8556)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        class_2446.method_29728(exporter, ModItems.DiamondHalberd, class_7800.field_40639, ModItems.NetheriteHalberd);

        // Cutlass: three A cells, one top right and two in the middle row's center and right, over
        // S bottom left; it has no H key.
        class_2447.method_10437(class_7800.field_40639, ModItems.IronCutlass)
                .method_10439("  A")
                .method_10439(" AA")
                .method_10439("S  ")
                .method_10434('A', class_1802.field_8620)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.DiamondCutlass)
                .method_10439("  A")
                .method_10439(" AA")
                .method_10439("S  ")
                .method_10434('A', class_1802.field_8477)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        class_2446.method_29728(exporter, ModItems.DiamondCutlass, class_7800.field_40639, ModItems.NetheriteCutlass);

        // Katana is the rapier pattern plus an extra H at the left of the middle row, so it takes
        // two H items where the rapier takes one.
        class_2447.method_10437(class_7800.field_40639, ModItems.IronKatana)
                .method_10439("  A")
                .method_10439("HA ")
                .method_10439("SH ")
                .method_10434('A', class_1802.field_8620)
                .method_10434('S', class_1802.field_8600)
                .method_10434('H', class_1802.field_8397)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.DiamondKatana)
                .method_10439("  A")
                .method_10439("HA ")
                .method_10439("SH ")
                .method_10434('A', class_1802.field_8477)
                .method_10434('S', class_1802.field_8600)
                .method_10434('H', class_1802.field_8397)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        class_2446.method_29728(exporter, ModItems.DiamondKatana, class_7800.field_40639, ModItems.NetheriteKatana);

        // Dagger: the top row is all spaces, leaving one A in the center and S bottom left, two
        // items in all.
        class_2447.method_10437(class_7800.field_40639, ModItems.IronDagger)
                .method_10439("   ")
                .method_10439(" A ")
                .method_10439("S  ")
                .method_10434('A', class_1802.field_8620)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.DiamondDagger)
                .method_10439("   ")
                .method_10439(" A ")
                .method_10439("S  ")
                .method_10434('A', class_1802.field_8477)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        class_2446.method_29728(exporter, ModItems.DiamondDagger, class_7800.field_40639, ModItems.NetheriteDagger);

        // Claymore uses the halberd's shape with other items: A is class_1802.field_8773 and H is
        // class_1802.field_8620, the A item of the other iron recipes. Its method_10429 is keyed
        // on the H item, while every other recipe keys on its A item.
        class_2447.method_10437(class_7800.field_40639, ModItems.IronClaymore)
                .method_10439("  H")
                .method_10439(" A ")
                .method_10439("S  ")
                .method_10434('A', class_1802.field_8773)
                .method_10434('S', class_1802.field_8600)
                .method_10434('H', class_1802.field_8620)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Diamond claymore follows the same rule: A is class_1802.field_8603, and H, the keyed
        // item, is class_1802.field_8477.
        class_2447.method_10437(class_7800.field_40639, ModItems.DiamondClaymore)
                .method_10439("  H")
                .method_10439(" A ")
                .method_10439("S  ")
                .method_10434('A', class_1802.field_8603)
                .method_10434('S', class_1802.field_8600)
                .method_10434('H', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        class_2446.method_29728(exporter, ModItems.DiamondClaymore, class_7800.field_40639, ModItems.NetheriteClaymore);

        // Lance: four A cells (top right, middle left, middle center, bottom center) plus S bottom
        // left, five items per craft.
        class_2447.method_10437(class_7800.field_40639, ModItems.IronLance)
                .method_10439("  A")
                .method_10439("AA ")
                .method_10439("SA ")
                .method_10434('A', class_1802.field_8620)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.DiamondLance)
                .method_10439("  A")
                .method_10439("AA ")
                .method_10439("SA ")
                .method_10434('A', class_1802.field_8477)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        // Seventh and last netherite step; with it the file yields recipes for all 21 ModItems
        // fields.
        class_2446.method_29728(exporter, ModItems.DiamondLance, class_7800.field_40639, ModItems.NetheriteLance);
    }
}
