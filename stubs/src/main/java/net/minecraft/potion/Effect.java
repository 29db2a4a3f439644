// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.potion;

import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class Effect {
    private final String name;
    private Attribute attribute;
    private AttributeModifier modifier;

    public Effect(String name) {
        this.name = name;
    }

    /** An effect that puts a modifier on an attribute of the entity while it lasts. */
    Effect(String name, Attribute attribute, double amount) {
        this(name);
        this.attribute = attribute;
        this.modifier = new AttributeModifier(UUID.nameUUIDFromBytes(name.getBytes()), name, amount,
                AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

    public void applyTo(LivingEntity entity) {
        if (modifier != null) {
            entity.func_110148_a(attribute).func_233767_b_(modifier);
        }
    }

    public void removeFrom(LivingEntity entity) {
        if (modifier != null) {
            entity.func_110148_a(attribute).func_111124_b(modifier);
        }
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
