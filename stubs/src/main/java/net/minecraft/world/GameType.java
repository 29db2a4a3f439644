// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
    SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

    /** Sets the abilities that come with the game mode. */
    public void func_77147_a(PlayerAbilities abilities) {
        abilities.field_75101_c = this == CREATIVE || this == SPECTATOR;
        abilities.field_75100_b = this == SPECTATOR;
        abilities.field_75098_d = this == CREATIVE;
        abilities.field_75102_a = this == CREATIVE || this == SPECTATOR;
    }
}
