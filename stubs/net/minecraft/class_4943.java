// Stand-in for Minecraft's Models: the game is not rebuilt here.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22939 = new class_4942(new class_2960("minecraft", "item/handheld"), "layer0");
}
