// Replacement for the Curios API (1.16.5): a small working version written from the mod's calls.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.SoundEvent;

public interface ICurio {
    /** What happens to a worn curio when its wearer dies. */
    enum DropRule {
        DEFAULT, ALWAYS_DROP, ALWAYS_KEEP, DESTROY
    }

    final class SoundInfo {
        private final SoundEvent soundEvent;
        private final float volume;
        private final float pitch;

        public SoundInfo(SoundEvent soundEvent, float volume, float pitch) {
            this.soundEvent = soundEvent;
            this.volume = volume;
            this.pitch = pitch;
        }

        public SoundEvent getSoundEvent() {
            return soundEvent;
        }

        public float getVolume() {
            return volume;
        }

        public float getPitch() {
            return pitch;
        }
    }

    interface RenderHelper {
        /**
         * Copies the wearer's body pose from its renderer onto the models. The stand-in host has no
         * entity renderer and so no pose to copy: the models keep their own.
         */
        @SafeVarargs
        static void followBodyRotations(LivingEntity livingEntity, BipedModel<LivingEntity>... models) {
        }
    }
}
