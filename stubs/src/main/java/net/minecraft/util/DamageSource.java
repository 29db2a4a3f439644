// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    /** The entity that caused the damage; none for plain sources. */
    public Entity func_76346_g() {
        return null;
    }

    /** The damage that thorns reflect onto the attacker. */
    public static DamageSource func_92087_a(Entity source) {
        return new EntityDamageSource("thorns", source).func_188406_j();
    }
}
