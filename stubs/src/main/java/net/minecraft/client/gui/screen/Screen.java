// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.client.gui.screen;

public class Screen {
    /** The keyboard of the stand-in: whoever drives the client presses the keys here. */
    public static boolean shiftDown;
    public static boolean controlDown;

    public static boolean func_231173_s_() {
        return shiftDown;
    }

    public static boolean func_231172_r_() {
        return controlDown;
    }
}
