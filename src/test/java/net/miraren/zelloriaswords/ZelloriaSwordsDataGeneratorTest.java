/*
 * Runs the mod's initializer and then its data generator into a temporary folder, and checks the
 * files that come out: the item tags, the crafting and smithing recipes with their unlock
 * advancements, and the handheld item models. Initialization must come first, because the tag,
 * recipe and model providers turn each item into its id through the item registry when they write.
 */
package net.miraren.zelloriaswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZelloriaSwordsDataGeneratorTest {
    /**
     * JUnit fills this with a new empty folder before the test and removes it afterwards. Every
     * path the test reads is resolved against it.
     */
    @TempDir
    Path folder;

    @Test
    void dataGenerationWritesTheTagsRecipesAndModels() throws Exception {
        // Registers the weapons. Without this step, the providers' registry lookups give null ids
        // for the mod's items.
        new ZelloriaSwords().onInitialize();
        FabricDataGenerator generator = new FabricDataGenerator(folder);
        new ZelloriaSwordsDataGenerator().onInitializeDataGenerator(generator);
        generator.run();

        assertEquals(21, read("data/minecraft/tags/items/swords.json").getAsJsonArray("values").size());
        // Comparing the array's string form also pins the order in which the tag provider added
        // the three halberds.
        assertEquals("[\"zelloriaswords:ironhalberd\",\"zelloriaswords:diamondhalberd\",\"zelloriaswords:netheritehalberd\"]",
                read("data/minecraft/tags/items/axes.json").get("values").toString());

        List<Path> recipes;
        try (Stream<Path> files = Files.walk(folder)) {
            // Recipe files sit directly in a folder named recipes. Their advancements sit deeper,
            // under advancements/recipes/<category>, so this parent check counts recipes alone.
            recipes = files.filter(file -> file.getParent().endsWith("recipes") && Files.isRegularFile(file)).toList();
        }
        // The 21 recipes are 7 netherite upgrades, which class_2446 files under the minecraft
        // namespace, plus 14 in the mod's own namespace.
        assertEquals(21, recipes.size());
        assertEquals(7, recipes.stream().filter(file -> file.toString().endsWith("_smithing.json")).count());
        assertEquals(14, recipes.stream().filter(file -> file.startsWith(folder.resolve("data/zelloriaswords"))).count());

        JsonObject claymoreKey = read("data/zelloriaswords/recipes/ironclaymore.json").getAsJsonObject("key");
        assertEquals("minecraft:iron_block", claymoreKey.getAsJsonObject("A").get("item").getAsString());
        assertEquals("minecraft:iron_ingot", claymoreKey.getAsJsonObject("H").get("item").getAsString());
        // The criterion name is "has_" plus the item's path, as method_32807 builds it. So this
        // proves that an iron ingot unlocks the iron claymore recipe.
        assertTrue(read("data/zelloriaswords/advancements/recipes/combat/ironclaymore.json")
                .getAsJsonObject("criteria").has("has_iron_ingot"));
        // The smithing recipe is named after its result plus "_smithing", and its base is the
        // diamond tier of the same weapon.
        assertEquals("zelloriaswords:diamondrapier", read("data/minecraft/recipes/netheriterapier_smithing.json")
                .getAsJsonObject("base").get("item").getAsString());

        try (Stream<Path> models = Files.list(folder.resolve("assets/zelloriaswords/models/item"))) {
            assertEquals(21, models.count());
        }
        JsonObject model = read("assets/zelloriaswords/models/item/diamondkatana.json");
        assertEquals("minecraft:item/handheld", model.get("parent").getAsString());
        assertEquals("zelloriaswords:item/diamondkatana", model.getAsJsonObject("textures").get("layer0").getAsString());
        // The model only names its texture, so the PNG itself is checked on the test class path.
        assertTrue(getClass().getResource("/assets/zelloriaswords/textures/item/diamondkatana.png") != null);
    }

    /**
     * Parses a generated file, given relative to the temporary folder. A missing file fails the
     * test with an IOException.
     */
    private JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(folder.resolve(path))).getAsJsonObject();
    }
}
