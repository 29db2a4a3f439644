// Replacement for the core mod (oedldoedlcore), which this mod builds on: a small working version written from the mod's calls.
package net.belvanix.oedldoedlcore.util;

import net.minecraft.item.Rarity;
import net.minecraft.util.text.TextFormatting;

/** Rarities named after the colour of the item name. */
public class ModRarities {
    public static final Rarity WHITE = Rarity.create("WHITE", TextFormatting.WHITE);
    public static final Rarity GRAY = Rarity.create("GRAY", TextFormatting.GRAY);
    public static final Rarity YELLOW = Rarity.create("YELLOW", TextFormatting.YELLOW);
    public static final Rarity AQUA = Rarity.create("AQUA", TextFormatting.AQUA);
    public static final Rarity BLUE = Rarity.create("BLUE", TextFormatting.BLUE);
    public static final Rarity DARK_BLUE = Rarity.create("DARK_BLUE", TextFormatting.DARK_BLUE);
    public static final Rarity GOLD = Rarity.create("GOLD", TextFormatting.GOLD);
    public static final Rarity RED = Rarity.create("RED", TextFormatting.RED);
    public static final Rarity DARK_RED = Rarity.create("DARK_RED", TextFormatting.DARK_RED);
    public static final Rarity LIGHT_PURPLE = Rarity.create("LIGHT_PURPLE", TextFormatting.LIGHT_PURPLE);
}
