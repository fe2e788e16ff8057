// Stand-in for Minecraft's Model: the game is not rebuilt here. A parent model and its one texture key.
package net.minecraft;

public record class_4942(class_2960 parent, String textureKey) {
}
