// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public abstract class TextComponent implements IFormattableTextComponent {
    private final List<ITextComponent> siblings = new ArrayList<>();
    private final Set<TextFormatting> formatting = EnumSet.noneOf(TextFormatting.class);

    /** This component's own text, without its siblings. */
    protected abstract String contents();

    @Override
    public IFormattableTextComponent func_230529_a_(ITextComponent sibling) {
        siblings.add(sibling);
        return this;
    }

    @Override
    public IFormattableTextComponent func_240699_a_(TextFormatting format) {
        formatting.add(format);
        return this;
    }

    @Override
    public List<ITextComponent> func_150253_a() {
        return siblings;
    }

    @Override
    public String getString() {
        StringBuilder text = new StringBuilder(contents());
        siblings.forEach(sibling -> text.append(sibling.getString()));
        return text.toString();
    }

    @Override
    public String toString() {
        return getString();
    }
}
