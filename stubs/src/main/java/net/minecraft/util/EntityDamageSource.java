// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    protected final Entity field_76386_o;
    private boolean isThornsDamage;

    public EntityDamageSource(String damageType, Entity source) {
        super(damageType);
        this.field_76386_o = source;
    }

    public EntityDamageSource func_188406_j() {
        this.isThornsDamage = true;
        return this;
    }

    public boolean func_180139_w() {
        return isThornsDamage;
    }

    @Override
    public Entity func_76346_g() {
        return field_76386_o;
    }
}
