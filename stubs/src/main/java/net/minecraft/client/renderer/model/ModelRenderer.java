// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: boxes and child parts around a pivot, with a rotation. */
public class ModelRenderer {
    /** The corners of each of a box's six faces, as bits of x, y and z (1, 2, 4) set for the far side. */
    private static final int[][] FACES = { { 0, 4, 6, 2 }, { 1, 3, 7, 5 }, { 0, 1, 5, 4 }, { 2, 6, 7, 3 }, { 0, 2, 3, 1 }, { 4, 5, 7, 6 } };

    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78806_j = true;
    private final List<float[]> cubeList = new ArrayList<>();
    private final List<ModelRenderer> childModels = new ArrayList<>();
    private int textureOffsetX;
    private int textureOffsetY;

    public ModelRenderer(Model model) {
    }

    public ModelRenderer func_78784_a(int x, int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        cubeList.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
                textureOffsetX, textureOffsetY });
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public void func_78792_a(ModelRenderer child) {
        childModels.add(child);
    }

    /** Sends each box's six faces, four vertices each, then the children's, unless the part is hidden. */
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        if (!field_78806_j) {
            return;
        }
        for (float[] box : cubeList) {
            for (int[] face : FACES) {
                for (int corner : face) {
                    buffer.func_225588_a_((field_78800_c + box[(corner & 1) == 0 ? 0 : 3]) / 16.0F,
                            (field_78797_d + box[(corner & 2) == 0 ? 1 : 4]) / 16.0F,
                            (field_78798_e + box[(corner & 4) == 0 ? 2 : 5]) / 16.0F,
                            red, green, blue, alpha, box[6], box[7], packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
                }
            }
        }
        for (ModelRenderer child : childModels) {
            child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }
}
