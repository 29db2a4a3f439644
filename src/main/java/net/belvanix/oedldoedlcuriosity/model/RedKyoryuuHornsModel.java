/*
 * Builds a fixed shape as a BipedModel subclass from one root part, bb_main, hung under the
 * inherited field_78116_c, plus six child parts under bb_main. Each child is tilted once through
 * setRotationAngle and then given its boxes, so the tilt covers only that child's boxes. Children
 * come in pairs, r1 with r5, r2 with r6 and r3 with r4, whose tilts share the first value and have
 * opposite third values, and whose boxes mirror each other across zero on the first axis.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedKyoryuuHornsModel extends BipedModel<LivingEntity> {
    public RedKyoryuuHornsModel(float modelSize) {
        super(modelSize, 0f, 128, 128);
        ModelRenderer bb_main;
        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 25.0F, 0.0F);
        field_78116_c.func_78792_a(bb_main);
        // These two boxes mirror each other: -4.28 plus the width 1.0 gives -3.28, the negation of
        // the 3.28 that starts the next box.
        bb_main.func_78784_a(124, 9).func_228303_a_(-4.28F, -38.45F, -4.86F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(120, 9).func_228303_a_(3.28F, -38.45F, -4.86F, 1.0F, 1.0F, 1.0F, 0.0F, false);

        // Every child keeps point 0, 0, 0 inside bb_main, so only its rotation sets it apart from
        // the root; r1 pairs with r5, where 0.1309 becomes -0.1309 and the box starting at -1.5
        // (ending at -0.5) mirrors the one starting at 0.5.
        ModelRenderer bb_main_r1;
        bb_main_r1 = new ModelRenderer(this);
        bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(bb_main_r1);
        setRotationAngle(bb_main_r1, 0.1745F, 0.0F, 0.1309F);
        bb_main_r1.func_78784_a(116, 0).func_228303_a_(-1.5F, -36.0F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
        bb_main_r1.func_78784_a(116, 5).func_228303_a_(-2.0F, -35.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        ModelRenderer bb_main_r2;
        bb_main_r2 = new ModelRenderer(this);
        bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(bb_main_r2);
        setRotationAngle(bb_main_r2, 0.0436F, 0.0F, 0.0436F);
        bb_main_r2.func_78784_a(124, 0).func_228303_a_(1.63F, -37.8F, -3.22F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        // r3 and r4 share 0.3491 as the first value and flip the sign of the third; -9.48 here
        // mirrors 8.48 in r4, since 8.48 + 1.0 = 9.48.
        ModelRenderer bb_main_r3;
        bb_main_r3 = new ModelRenderer(this);
        bb_main_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(bb_main_r3);
        setRotationAngle(bb_main_r3, 0.3491F, 0.0F, 0.3491F);
        bb_main_r3.func_78784_a(124, 3).func_228303_a_(-9.48F, -34.8F, 7.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        ModelRenderer bb_main_r4;
        bb_main_r4 = new ModelRenderer(this);
        bb_main_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(bb_main_r4);
        setRotationAngle(bb_main_r4, 0.3491F, 0.0F, -0.3491F);
        bb_main_r4.func_78784_a(124, 6).func_228303_a_(8.48F, -34.8F, 7.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        ModelRenderer bb_main_r5;
        bb_main_r5 = new ModelRenderer(this);
        bb_main_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(bb_main_r5);
        setRotationAngle(bb_main_r5, 0.1745F, 0.0F, -0.1309F);
        bb_main_r5.func_78784_a(120, 5).func_228303_a_(1.0F, -35.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        bb_main_r5.func_78784_a(120, 0).func_228303_a_(0.5F, -36.0F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

        ModelRenderer bb_main_r6;
        bb_main_r6 = new ModelRenderer(this);
        bb_main_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(bb_main_r6);
        setRotationAngle(bb_main_r6, 0.0436F, 0.0F, -0.0436F);
        bb_main_r6.func_78784_a(116, 9).func_228303_a_(-2.63F, -37.8F, -3.22F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // setRotationAngle reads no field of this model and touches only its argument, which is
        // why the constructor can call it before construction finishes.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
