// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.util;

import java.util.UUID;

public class Util {
    /** The sender id of messages that come from no one. */
    public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
