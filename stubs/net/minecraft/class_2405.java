// Stand-in for Minecraft's DataProvider: the game is not rebuilt here.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    /** Generates this provider's files into its output. */
    void run() throws IOException;
}
