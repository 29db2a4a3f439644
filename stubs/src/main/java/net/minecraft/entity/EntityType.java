// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
    public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new);

    private final IFactory<T> factory;

    public EntityType(IFactory<T> factory) {
        this.factory = factory;
    }

    /** A new entity of this type in the world, not yet added to it. */
    public T func_200721_a(World world) {
        return factory.create(this, world);
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }
}
