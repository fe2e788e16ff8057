// Stand-in for Minecraft's RecipeProvider: the game is not rebuilt here.
package net.minecraft;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public abstract class class_2446 implements class_2405 {
    private final FabricDataOutput output;

    protected class_2446(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    /** Writes each recipe that method_10419 exports, and its unlock advancement. */
    @Override
    public void run() throws IOException {
        List<class_2444> recipes = new ArrayList<>();
        method_10419(recipes::add);
        for (class_2444 recipe : recipes) {
            class_2960 id = recipe.id();
            // A recipe id exported twice fails here through the output's twice-written check. The
            // game's RecipeProvider rejects it itself as a duplicate recipe.
            output.write("data/" + id.namespace() + "/recipes/" + id.path() + ".json", recipe.recipe());
            output.write("data/" + id.namespace() + "/advancements/recipes/" + recipe.category().folder + "/"
                    + id.path() + ".json", recipe.advancement());
        }
    }

    public static String method_32807(class_1792 item) {
        return "has_" + class_7923.field_41178.getId(item).path();
    }

    /** A criterion met once the item is in the player's inventory. */
    public static JsonObject method_10426(class_1792 item) {
        JsonArray ids = new JsonArray();
        ids.add(class_7923.field_41178.getId(item).toString());
        JsonObject predicate = new JsonObject();
        predicate.add("items", ids);
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return criterion;
    }

    /** The smithing table recipe that turns input into result with a netherite ingot. */
    public static void method_29728(Consumer<class_2444> exporter, class_1792 input, class_7800 category,
            class_1792 result) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:smithing_transform");
        recipe.add("template", item(class_1802.NETHERITE_UPGRADE_SMITHING_TEMPLATE));
        recipe.add("base", item(input));
        recipe.add("addition", item(class_1802.NETHERITE_INGOT));
        recipe.add("result", item(result));
        JsonObject criteria = new JsonObject();
        criteria.add(method_32807(class_1802.NETHERITE_INGOT), method_10426(class_1802.NETHERITE_INGOT));
        class_2960 id = new class_2960("minecraft", class_7923.field_41178.getId(result).path() + "_smithing");
        exporter.accept(new class_2444(id, category, recipe, criteria));
    }

    static JsonObject item(class_1792 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.getId(item).toString());
        return json;
    }
}
