// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.util.text;

import java.util.List;

public interface ITextComponent {
    /** The text with its siblings; translation keys stand for their text, as the stand-in has no language. */
    String getString();

    List<ITextComponent> func_150253_a();
}
