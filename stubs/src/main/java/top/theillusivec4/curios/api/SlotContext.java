// Replacement for the Curios API (1.16.5): a small working version written from the mod's calls.
package top.theillusivec4.curios.api;

import net.minecraft.entity.LivingEntity;

/** The slot a curio is in: its slot type, its wearer and its index among the slots of that type. */
public final class SlotContext {
    private final String identifier;
    private final LivingEntity wearer;
    private final int index;

    public SlotContext(String identifier, LivingEntity wearer, int index) {
        this.identifier = identifier;
        this.wearer = wearer;
        this.index = index;
    }

    public String getIdentifier() {
        return identifier;
    }

    public LivingEntity getWearer() {
        return wearer;
    }
}
