/*
 * Client-only BipedModel that attaches two fixed five-box groups to inherited parts: right goes
 * under field_178724_i and left under field_178723_h. Each group therefore moves with the part it
 * hangs from. All geometry is set once in the constructor.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlovesModel extends BipedModel<LivingEntity> {

    public GlovesModel(float modelSize) {
        super(modelSize, 0, 128, 128);

        ModelRenderer left = new ModelRenderer(this);
        ModelRenderer right = new ModelRenderer(this);

        // The two points share 22 in the second value and differ only in the sign of the first, 5
        // against -5, matching the mirrored boxes below.
        left.func_78793_a(5.0F, 22.0F, 0.0F);
        right.func_78793_a(-5.0F, 22.0F, 0.0F);
        this.field_178724_i.func_78792_a(right);
        this.field_178723_h.func_78792_a(left);

        // Each left box mirrors a right box about x = 0. For example, -8.5 plus extent 1 spans
        // -8.5 to -7.5, matching the right group's 7.5 to 8.5. Likewise -8.0 with 4 mirrors 4.0
        // with 4, and both of those sit at second float -12.25.
        left.func_78784_a(120, 12).func_228303_a_(-8.5F, -15.5F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
        left.func_78784_a(114, 4).func_228303_a_(-8.5F, -15.5F, 1.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
        left.func_78784_a(99, 15).func_228303_a_(-8.5F, -15.5F, -2.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
        left.func_78784_a(111, 15).func_228303_a_(-4.5F, -15.5F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
        left.func_78784_a(99, 5).func_228303_a_(-8.0F, -12.25F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
        right.func_78784_a(99, 20).func_228303_a_(7.5F, -15.5F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
        right.func_78784_a(116, 19).func_228303_a_(3.5F, -15.5F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
        right.func_78784_a(111, 10).func_228303_a_(3.5F, -15.5F, 1.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
        right.func_78784_a(99, 10).func_228303_a_(3.5F, -15.5F, -2.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
        right.func_78784_a(99, 0).func_228303_a_(4.0F, -12.25F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


}
