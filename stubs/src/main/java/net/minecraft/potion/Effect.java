// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.potion;

public class Effect {
    private final String name;

    public Effect(String name) {
        this.name = name;
    }

    /** The translation key, "effect.minecraft.name". */
    public String func_76393_a() {
        return "effect.minecraft." + name;
    }

    @Override
    public String toString() {
        return name;
    }
}
