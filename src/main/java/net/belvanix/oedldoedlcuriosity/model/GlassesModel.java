/*
 * Client-only BipedModel that hangs fixed boxes under the inherited field_78116_c part. bb_main
 * holds five boxes directly plus two child renderers, and each child is given one small angle
 * before its box is added. setRotationAngle overwrites a renderer's field_78795_f, field_78796_g
 * and field_78808_h with x, y and z.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlassesModel extends BipedModel<LivingEntity> {

    public GlassesModel(float modelSize) {
        super(modelSize, 0, 128, 128);

        ModelRenderer bb_main;
        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 25.1F, 0.0F);
        field_78116_c.func_78792_a(bb_main);
        // The two 4-wide boxes span -4.5 to -0.5 and 0.5 to 4.5. The 1-wide box starting at -0.5
        // fills the gap between them. The two narrow boxes sit at third float 1.15 rather than
        // -4.6.
        bb_main.func_78784_a(118, 6).func_228303_a_(-4.5F, -30.1F, -4.6F, 4.0F, 3.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(111, 6).func_228303_a_(-4.25F, -30.0F, 1.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(118, 0).func_228303_a_(0.5F, -30.1F, -4.6F, 4.0F, 3.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(111, 0).func_228303_a_(3.25F, -30.0F, 1.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(111, 3).func_228303_a_(-0.5F, -30.0F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

        ModelRenderer bb_main_r1;
        bb_main_r1 = new ModelRenderer(this);
        bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(bb_main_r1);
        // The pairing matches FancySunglassesModel: the box on the negative-x side gets +0.0436
        // and the positive-side box gets -0.0436, mirroring -4.3 to -3.3 against 3.3 to 4.3.
        setRotationAngle(bb_main_r1, 0.0F, 0.0436F, 0.0F);
        bb_main_r1.func_78784_a(111, 0).func_228303_a_(-4.3F, -30.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

        ModelRenderer bb_main_r2;
        bb_main_r2 = new ModelRenderer(this);
        bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(bb_main_r2);
        setRotationAngle(bb_main_r2, 0.0F, -0.0436F, 0.0F);
        bb_main_r2.func_78784_a(111, 6).func_228303_a_(3.3F, -30.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
