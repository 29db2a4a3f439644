// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** Keeps health, active effects and attribute modifiers. */
public abstract class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
    private final Map<Attribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
    private float health = 20.0F;

    public LivingEntity(EntityType<?> type, World world) {
        super(type, world);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = health;
    }

    public boolean func_70662_br() {
        return false;
    }

    /** Adds the effect, replacing the one of the same kind, and puts on what it modifies. */
    public boolean func_195064_c(EffectInstance effect) {
        EffectInstance old = activePotionsMap.put(effect.func_188419_a(), effect);
        if (old != null) {
            func_70688_c(old);
        }
        effect.func_188419_a().applyTo(this);
        return true;
    }

    /** Takes the effect off the map alone, without the removal hook. */
    public EffectInstance func_184596_c(Effect effect) {
        return activePotionsMap.remove(effect);
    }

    public boolean func_195063_d(Effect effect) {
        EffectInstance removed = func_184596_c(effect);
        if (removed != null) {
            func_70688_c(removed);
        }
        return removed != null;
    }

    /** The removal hook: takes off what the effect put on. */
    protected void func_70688_c(EffectInstance effect) {
        effect.func_188419_a().removeFrom(this);
    }

    public boolean func_70644_a(Effect effect) {
        return activePotionsMap.containsKey(effect);
    }

    public EffectInstance func_70660_b(Effect effect) {
        return activePotionsMap.get(effect);
    }

    public Collection<EffectInstance> func_70651_bq() {
        return activePotionsMap.values();
    }

    public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
        return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
    }

    /** The attributes asked for so far, for the host to list. */
    public Collection<ModifiableAttributeInstance> getAttributes() {
        return attributes.values();
    }
}
