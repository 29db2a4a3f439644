// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** The body parts of a humanoid, with no boxes of their own here: a curio model hangs its boxes on them. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_178720_f;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_178722_k;

    public BipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        super(RenderType::func_228638_b_);
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        field_78116_c = part(0.0F, yOffset, 0.0F);
        field_178720_f = part(0.0F, yOffset, 0.0F);
        field_78115_e = part(0.0F, yOffset, 0.0F);
        field_178723_h = part(-5.0F, 2.0F + yOffset, 0.0F);
        field_178724_i = part(5.0F, 2.0F + yOffset, 0.0F);
        field_178721_j = part(-1.9F, 12.0F + yOffset, 0.0F);
        field_178722_k = part(1.9F, 12.0F + yOffset, 0.0F);
    }

    private ModelRenderer part(float x, float y, float z) {
        ModelRenderer part = new ModelRenderer(this);
        part.func_78793_a(x, y, z);
        return part;
    }

    /** The stand-in poses nothing; curio models that move override this. */
    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        for (ModelRenderer part : new ModelRenderer[] { field_78116_c, field_178720_f, field_78115_e, field_178723_h,
                field_178724_i, field_178721_j, field_178722_k }) {
            part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }
}
