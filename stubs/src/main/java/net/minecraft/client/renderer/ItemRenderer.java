// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ItemRenderer {
    /** The buffer for the render type; the stand-in draws no glint, so both flags change nothing. */
    public static IVertexBuilder func_229113_a_(IRenderTypeBuffer buffer, RenderType type, boolean isItem, boolean glint) {
        return buffer.getBuffer(type);
    }
}
