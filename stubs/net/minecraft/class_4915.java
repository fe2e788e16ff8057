// Stand-in for Minecraft's ItemModelGenerator: the game is not rebuilt here.
package net.minecraft;

public class class_4915 {
}
