/*
 * Builds a client-only BipedModel whose added geometry is one child part, bb_main, hung from the
 * inherited field_78116_c part so that its boxes move with that part. All of the work happens in
 * the constructor, which also fixes a 128 by 128 texture size in the super call. setRotationAngle
 * copies three given values into a part's field_78795_f, field_78796_g and field_78808_h.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CrownModel extends BipedModel<LivingEntity> {

    public CrownModel(float modelSize) {
        // modelSize passes straight through to BipedModel, while the second argument and the 128
        // by 128 size are fixed. The texture offsets used below, up to 124 across, are read
        // against that size.
        super(modelSize, 0.0f, 128, 128);
        ModelRenderer bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.01F, 0.01F);
        // Attaching bb_main to field_78116_c is what makes every box below follow that inherited
        // part.
        this.field_78116_c.func_78792_a(bb_main);
        // The first four pieces form a closed 9 by 9 band, 3 high, from y -33.5 to -30.5. Front
        // and back run x -4.5 to 4.5 at z -4.5 and 3.5. The sides start at z -3.5 and run 7 to
        // 3.5, so they fit between front and back without overlapping.
        bb_main.func_78784_a(103, 17).func_228303_a_(-4.5F, -33.5F, -4.5F, 9.0F, 3.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(103, 13).func_228303_a_(-4.5F, -33.5F, 3.5F, 9.0F, 3.0F, 1.0F, 0.0F, false);
        // Offset (112, 3) is used again for the back middle piece, and (103, 0) for the left
        // middle piece, so those boxes take the same texture area.
        bb_main.func_78784_a(112, 3).func_228303_a_(3.5F, -33.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
        bb_main.func_78784_a(103, 0).func_228303_a_(-4.5F, -33.5F, -3.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
        // Every piece above the band ends at its top, -33.5: the 2-high ones start at -35.5 and
        // the 1-high ones at -34.5. Along each side the heights go tall, small, gap, small, tall,
        // small, gap, small, tall. For example, the front row at z -4.5 has tall pieces at x -4.5,
        // -0.5 and 3.5 and small ones at -3.5, -1.5, 0.5 and 2.5.
        bb_main.func_78784_a(120, 0).func_228303_a_(3.5F, -35.5F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(116, 0).func_228303_a_(-4.5F, -35.5F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(107, 10).func_228303_a_(-4.5F, -35.5F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(103, 10).func_228303_a_(3.5F, -35.5F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(124, 6).func_228303_a_(2.5F, -34.5F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(124, 4).func_228303_a_(3.5F, -34.5F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(107, 21).func_228303_a_(3.5F, -34.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(124, 2).func_228303_a_(2.5F, -34.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(124, 0).func_228303_a_(-3.5F, -34.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(103, 21).func_228303_a_(-4.5F, -34.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(122, 20).func_228303_a_(-4.5F, -34.5F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(123, 18).func_228303_a_(0.5F, -34.5F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(123, 13).func_228303_a_(-1.5F, -34.5F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(112, 3).func_228303_a_(-0.5F, -35.5F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(122, 16).func_228303_a_(0.5F, -34.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(121, 7).func_228303_a_(-1.5F, -34.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(112, 0).func_228303_a_(-0.5F, -35.5F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(103, 3).func_228303_a_(3.5F, -35.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(121, 5).func_228303_a_(3.5F, -34.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(121, 3).func_228303_a_(3.5F, -34.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(115, 5).func_228303_a_(-4.5F, -34.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(103, 0).func_228303_a_(-4.5F, -35.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(106, 5).func_228303_a_(-4.5F, -34.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(106, 2).func_228303_a_(-3.5F, -34.5F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
    }

    /**
     * Stores x, y and z in that order with no checks, overwriting earlier values. This constructor
     * does not call it, so bb_main keeps the angles it was built with.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
