// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
    IVertexBuilder getBuffer(RenderType type);
}
