// Stand-in for Minecraft's ItemGroups: the game is not rebuilt here. A tab's key is its id.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients");
}
