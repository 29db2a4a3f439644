// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.entity.ai.attributes;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** One attribute of an entity with the modifiers on it, one per id. */
public class ModifiableAttributeInstance {
    private final Attribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

    public ModifiableAttributeInstance(Attribute attribute) {
        this.attribute = attribute;
    }

    public Attribute func_111123_a() {
        return attribute;
    }

    public void func_233767_b_(AttributeModifier modifier) {
        if (modifiers.putIfAbsent(modifier.func_111167_a(), modifier) != null) {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
    }

    public void func_111124_b(AttributeModifier modifier) {
        modifiers.remove(modifier.func_111167_a());
    }

    public Set<AttributeModifier> func_225505_c_() {
        return new HashSet<>(modifiers.values());
    }
}
