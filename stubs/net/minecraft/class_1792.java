// Stand-in for Minecraft's Item: the game is not rebuilt here.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
    }
}
