// Stand-in for Minecraft's ItemStack: the game is not rebuilt here.
package net.minecraft;

public record class_1799(class_1792 item) {
}
