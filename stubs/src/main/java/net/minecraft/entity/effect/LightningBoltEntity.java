// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
    private ServerPlayerEntity caster;

    public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
        super(type, world);
    }

    /** The player the bolt's kills and advancements are credited to. */
    public void func_204809_d(ServerPlayerEntity caster) {
        this.caster = caster;
    }

    public ServerPlayerEntity func_204808_j() {
        return caster;
    }
}
