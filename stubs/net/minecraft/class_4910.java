// Stand-in for Minecraft's BlockStateModelGenerator: the game is not rebuilt here. The mod has no blocks.
package net.minecraft;

public class class_4910 {
}
