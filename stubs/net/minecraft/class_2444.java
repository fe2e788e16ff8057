// Stand-in for Minecraft's RecipeJsonProvider: the game is not rebuilt here. One finished recipe.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record class_2444(class_2960 id, class_7800 category, JsonObject recipe, JsonObject criteria) {
    /** The advancement that unlocks the recipe once its criteria are met. */
    public JsonObject advancement() {
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.add("criteria", criteria);
        advancement.add("rewards", rewards);
        return advancement;
    }
}
