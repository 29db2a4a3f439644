// Stand-in host: the part of Forge and Minecraft that drives the mod (loading, rendering), written for this project.
package host;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

/** Takes what is drawn and counts the vertices per texture; no pixels. */
public final class RenderBuffer implements IRenderTypeBuffer {
    public final Map<ResourceLocation, Integer> vertices = new LinkedHashMap<>();

    @Override
    public IVertexBuilder getBuffer(RenderType type) {
        vertices.putIfAbsent(type.getTexture(), 0);
        return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.merge(type.getTexture(), 1, Integer::sum);
    }
}
