// Stand-in launcher: does the part of Minecraft and Fabric Loader that starts a mod, which are not served here.
// Run with no arguments, it loads the mod and prints its items and tab; with `datagen <folder>`, it also runs
// the data generators into that folder.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class StandInLoader {
    public static void main(String[] args) throws Exception {
        // Reads a single fabric.mod.json from the class path, where Fabric Loader reads the
        // metadata of every mod it finds.
        JsonObject mod = readJson("fabric.mod.json");
        String modId = mod.get("id").getAsString();
        for (Object entrypoint : entrypoints(mod, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            }
            generator.run().forEach(file -> System.out.println("wrote " + file));
            return;
        }
        JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
        System.out.println("Items of " + modId + ":");
        class_7923.field_41178.entries().forEach((id, item) -> {
            if (id.namespace().equals(modId)) {
                String stats = item instanceof class_1829 sword
                        ? "attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed : "";
                System.out.printf("  %-34s %-20s %s%n", id, translate(lang, "item." + modId + "." + id.path()), stats);
            }
        });
        class_7923.field_44687.entries().forEach((id, group) -> {
            if (id.namespace().equals(modId)) {
                List<class_1792> entries = group.entries();
                System.out.println("Tab " + id + " \"" + translate(lang, group.displayName.key()) + "\", icon "
                        + class_7923.field_41178.getId(group.icon().item()) + ", " + entries.size() + " entries:");
                entries.forEach(item -> System.out.println("  " + class_7923.field_41178.getId(item)));
            }
        });
        FabricItemGroupEntries ingredients = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners().forEach(l -> l.modifyEntries(ingredients));
        System.out.println("Tab " + class_7706.field_41062 + ": the mod adds " + ingredients.items.size() + " entries");
        ingredients.items.forEach(item -> System.out.println("  " + class_7923.field_41178.getId(item)));
    }

    private static String translate(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static List<Object> entrypoints(JsonObject mod, String name) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        // Each entrypoint must be a plain class name, built with its no-argument constructor.
        // Fabric Loader also accepts field and method references and objects that name a language
        // adapter.
        for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            entrypoints.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
        }
        return entrypoints;
    }

    private static JsonObject readJson(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(StandInLoader.class.getClassLoader().getResourceAsStream(resource),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
