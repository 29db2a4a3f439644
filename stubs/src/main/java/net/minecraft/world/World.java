// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world keeps the entities added to it and the sounds played in it, and knows its side. */
public class World {
    /** True on the client, false on the server. */
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    public final List<PlayedSound> sounds = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_201670_d() {
        return field_72995_K;
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    /** Plays a sound for everyone near the position but the given player. */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(new PlayedSound(sound, pos, category, volume, pitch));
    }

    public static final class PlayedSound {
        public final SoundEvent sound;
        public final BlockPos pos;
        public final SoundCategory category;
        public final float volume;
        public final float pitch;

        PlayedSound(SoundEvent sound, BlockPos pos, SoundCategory category, float volume, float pitch) {
            this.sound = sound;
            this.pos = pos;
            this.category = category;
            this.volume = volume;
            this.pitch = pitch;
        }

        @Override
        public String toString() {
            return sound + " at " + pos + " (volume " + volume + ", pitch " + pitch + ")";
        }
    }
}
