// Stand-in for Forge 1.16.5 (36.x): only what the mod and the host's part call; no game logic.
package net.minecraftforge.client.event;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class TextureStitchEvent extends Event {
    /** Fired on each mod's bus before an atlas is stitched; sprites added here go into it. */
    public static class Pre extends TextureStitchEvent {
        private final Set<ResourceLocation> sprites = new LinkedHashSet<>();

        public boolean addSprite(ResourceLocation sprite) {
            return sprites.add(sprite);
        }

        public Set<ResourceLocation> getSprites() {
            return sprites;
        }
    }
}
