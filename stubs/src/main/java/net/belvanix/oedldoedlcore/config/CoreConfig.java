// Replacement for the core mod (oedldoedlcore), which this mod builds on: a small working version written from the mod's calls.
package net.belvanix.oedldoedlcore.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class CoreConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /** Whether the Oedldoedl mods greet a player who joins. */
    public static final ForgeConfigSpec.BooleanValue join_messages = BUILDER.define("join_messages", true);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
