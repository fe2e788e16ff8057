/*
 * Initializes the mod and checks what it registers: exactly the 21 weapon ids (seven kinds in
 * three tiers), some attack stats, the mod's creative tab with its ordered entries and icon, and
 * an English name for the tab and for every item.
 */
package net.miraren.zelloriaswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.miraren.zelloriaswords.items.ModItems;
import org.junit.jupiter.api.Test;

class ZelloriaSwordsTest {
    @Test
    void loadingTheModRegistersTheWeaponsAndTheirTab() throws Exception {
        new ZelloriaSwords().onInitialize();

        // Kinds form the outer loop and tiers the inner one, so each kind's tiers sit together:
        // ironrapier, diamondrapier, netheriterapier, irondagger, and so on.
        List<String> tabOrder = new ArrayList<>();
        for (String kind : List.of("rapier", "dagger", "claymore", "halberd", "cutlass", "katana", "lance")) {
            for (String tier : List.of("iron", "diamond", "netherite")) {
                tabOrder.add(ZelloriaSwords.MOD_ID + ":" + tier + kind);
            }
        }
        List<class_2960> ids = class_7923.field_41178.entries().keySet().stream()
                .filter(id -> id.namespace().equals(ZelloriaSwords.MOD_ID)).toList();
        // Sorting both sides compares only which ids exist, not the order in which they were
        // registered.
        assertEquals(tabOrder.stream().sorted().toList(), ids.stream().map(Object::toString).sorted().toList());

        // class_1829 stores the bonus passed in plus the material's own damage, so these sums
        // track both values.
        assertEquals(6 + 2, ((class_1829) ModItems.IronHalberd).attackDamage);
        assertEquals(7 + 3, ((class_1829) ModItems.DiamondHalberd).attackDamage);
        assertEquals(-2.2f, ((class_1829) ModItems.NetheriteRapier).attackSpeed);

        class_1761 tab = class_7923.field_44687.entries().get(new class_2960(ZelloriaSwords.MOD_ID, "zelloria"));
        List<class_1792> entries = tab.entries();
        // The tab's entries, mapped to ids, must equal tabOrder exactly, including order and
        // count.
        assertEquals(tabOrder, entries.stream().map(item -> class_7923.field_41178.getId(item).toString()).toList());
        assertSame(ModItems.IronRapier, tab.icon().item());

        JsonObject lang = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/assets/zelloriaswords/lang/en_us.json"))).getAsJsonObject();
        assertTrue(lang.has(tab.displayName.key()));
        // Each id needs a key of the form item.<namespace>.<path> in en_us.json, such as
        // item.zelloriaswords.ironrapier. The message supplier names the failing id.
        ids.forEach(id -> assertTrue(lang.has("item." + id.namespace() + "." + id.path()), id::toString));
    }
}
