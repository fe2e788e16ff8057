// Stand-in for Minecraft's RecipeCategory: the game is not rebuilt here.
package net.minecraft;

public enum class_7800 {
    field_40639("combat", "equipment");

    /** The folder of the recipe's unlock advancement, and the recipe book's category. */
    public final String folder;
    public final String craftingCategory;

    class_7800(String folder, String craftingCategory) {
        this.folder = folder;
        this.craftingCategory = craftingCategory;
    }
}
