// Stand-in for Minecraft's RegistryWrapper: the game is not rebuilt here. It is only passed through.
package net.minecraft;

public interface class_7225 {
    /** Stand-in for RegistryWrapper.WrapperLookup. */
    interface class_7874 {
    }
}
