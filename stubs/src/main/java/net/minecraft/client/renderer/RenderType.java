// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** How a model is drawn; the stand-in's carries only its texture. */
public class RenderType {
    private final ResourceLocation texture;

    private RenderType(ResourceLocation texture) {
        this.texture = texture;
    }

    public static RenderType func_228638_b_(ResourceLocation texture) {
        return new RenderType(texture);
    }

    public ResourceLocation getTexture() {
        return texture;
    }
}
