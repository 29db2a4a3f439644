// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.item;

import net.minecraft.util.text.TextFormatting;

/** An item's rarity colours its name; Forge lets mods create more. */
public final class Rarity {
    public static final Rarity COMMON = new Rarity("COMMON", TextFormatting.WHITE);

    public final String name;
    public final TextFormatting field_77937_e;

    private Rarity(String name, TextFormatting color) {
        this.name = name;
        this.field_77937_e = color;
    }

    public static Rarity create(String name, TextFormatting color) {
        return new Rarity(name, color);
    }
}
