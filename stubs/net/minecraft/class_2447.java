// Stand-in for Minecraft's ShapedRecipeJsonBuilder: the game is not rebuilt here.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1792> inputs = new LinkedHashMap<>();
    private final JsonObject criteria = new JsonObject();

    private class_2447(class_7800 category, class_1792 output) {
        this.category = category;
        this.output = output;
    }

    public static class_2447 method_10437(class_7800 category, class_1792 output) {
        return new class_2447(category, output);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char key, class_1792 item) {
        // Here a key given twice keeps its last item, and a space may be used as a key. The game's
        // builder rejects both.
        inputs.put(key, item);
        return this;
    }

    public class_2447 method_10429(String name, JsonObject conditions) {
        criteria.add(name, conditions);
        return this;
    }

    /** Checks the recipe and hands it to the exporter under the output item's id. */
    public void method_10431(Consumer<class_2444> exporter) {
        class_2960 id = class_7923.field_41178.getId(output);
        if (criteria.size() == 0) {
            throw new IllegalStateException("Recipe " + id + " has no unlock criterion");
        }
        Set<Character> unused = new HashSet<>(inputs.keySet());
        JsonArray rows = new JsonArray();
        // An empty pattern, or a pattern of a single symbol, passes these checks. The game's
        // builder rejects both.
        for (String row : pattern) {
            if (row.length() != pattern.get(0).length()) {
                throw new IllegalStateException("Recipe " + id + " has rows of different widths");
            }
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !inputs.containsKey(symbol)) {
                    throw new IllegalStateException("Recipe " + id + " uses '" + symbol + "' with no key");
                }
                unused.remove(symbol);
            }
            rows.add(row);
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Recipe " + id + " has keys its pattern never uses: " + unused);
        }
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, item) -> key.add(String.valueOf(symbol), class_2446.item(item)));
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.craftingCategory);
        recipe.add("key", key);
        recipe.add("pattern", rows);
        recipe.add("result", class_2446.item(output));
        exporter.accept(new class_2444(id, category, recipe, criteria));
    }
}
