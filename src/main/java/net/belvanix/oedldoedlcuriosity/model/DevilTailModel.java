/*
 * Builds a client-only BipedModel whose added boxes hang from the inherited field_78115_e part,
 * not field_78116_c as in the other models here. A root child, bb_main, holds nine children, each
 * placed at bb_main's origin and turned by setRotationAngle before its boxes are added. As a
 * result, a segment's slant comes from its own child's angles rather than from its box
 * coordinates.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DevilTailModel extends BipedModel<LivingEntity> {

    public DevilTailModel(float modelSize) {
        super(modelSize, 0.0f, 128, 128);
        ModelRenderer bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 22.5F, 0.0F);
        this.field_78115_e.func_78792_a(bb_main);
        // Each child sets point (0, 0, 0), so it pivots at bb_main's point, 22.5 down. A part
        // holds only one set of angles, so every differently angled piece needs its own child.
        ModelRenderer cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r1);
        // The first three children, like cube_r5, share 0.0873 as the third value while the other
        // two values change per segment. Each holds one 1-wide piece, 2 or 3 tall.
        setRotationAngle(cube_r1, 2.2253F, -1.5708F, 0.0873F);
        cube_r1.func_78784_a(111, 8).func_228303_a_(11.8F, 7.0F, 6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        ModelRenderer cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 2.0508F, -1.0036F, 0.0873F);
        cube_r2.func_78784_a(122, 8).func_228303_a_(9.3F, 9.6F, 4.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        ModelRenderer cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 1.789F, -0.6109F, 0.0873F);
        cube_r3.func_78784_a(121, 4).func_228303_a_(6.1F, 8.6F, 6.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        ModelRenderer cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r4);
        // cube_r4 is the only child with several boxes, all 1 deep at z -5.7, forming a flat shape
        // symmetric about x 12.5. Its rows widen from 1 (x 12 to 13) to 3, then 4, then 5 (x 10 to
        // 15). The last row has two 1-wide bits, 10.5 to 11.5 and 13.5 to 14.5, each ending 1 from
        // 12.5.
        setRotationAngle(cube_r4, -0.3927F, -1.8326F, 0.0F);
        cube_r4.func_78784_a(124, 3).func_228303_a_(12.0F, -15.5F, -5.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        cube_r4.func_78784_a(111, 6).func_228303_a_(11.0F, -14.5F, -5.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
        cube_r4.func_78784_a(111, 4).func_228303_a_(10.5F, -13.5F, -5.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);
        cube_r4.func_78784_a(111, 0).func_228303_a_(10.0F, -12.5F, -5.7F, 5.0F, 1.0F, 1.0F, 0.0F, false);
        cube_r4.func_78784_a(111, 2).func_228303_a_(10.0F, -11.5F, -5.7F, 5.0F, 1.0F, 1.0F, 0.0F, false);
        cube_r4.func_78784_a(124, 13).func_228303_a_(10.5F, -10.5F, -5.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        cube_r4.func_78784_a(111, 14).func_228303_a_(13.5F, -10.5F, -5.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        ModelRenderer cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 1.1345F, -0.1745F, 0.0873F);
        cube_r5.func_78784_a(121, 11).func_228303_a_(2.5F, 2.9F, 11.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        ModelRenderer cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r6);
        // cube_r6 to cube_r9 leave the second value at 0.0, and cube_r9 turns only by the first
        // value. Each still carries a single 1-wide piece.
        setRotationAngle(cube_r6, 1.1781F, 0.0F, -0.5672F);
        cube_r6.func_78784_a(123, 0).func_228303_a_(6.5F, 3.2F, 8.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        ModelRenderer cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.7854F, 0.0F, -0.829F);
        cube_r7.func_78784_a(118, 13).func_228303_a_(8.2F, -0.8F, 7.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        ModelRenderer cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.5672F, 0.0F, -0.4363F);
        cube_r8.func_78784_a(118, 7).func_228303_a_(5.2F, -8.6F, 8.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
        ModelRenderer cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
        bb_main.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.8727F, 0.0F, 0.0F);
        cube_r9.func_78784_a(114, 11).func_228303_a_(-0.5F, -9.0F, 12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
    }

    /**
     * The constructor calls this on each child before adding that child's boxes. It only stores x,
     * y and z into the part's three fields, overwriting any earlier values.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
