// Stand-in for Minecraft's ItemTags: the game is not rebuilt here. A tag's key is its id.
package net.minecraft;

public class class_3489 {
    public static final class_2960 field_42611 = new class_2960("minecraft", "swords");
    public static final class_2960 field_42612 = new class_2960("minecraft", "axes");
}
