/*
 * Builds a fixed shape as a BipedModel subclass: one ModelRenderer, bb_main, is hung under the
 * inherited field_78115_e rather than the field the other models use, and gets one large box plus
 * rows of thin boxes around it. setRotationAngle only writes three fields of the part passed in
 * and is not called here.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WoodenBoxModel extends BipedModel<LivingEntity> {
    public WoodenBoxModel(float modelSize) {
        super(modelSize, 0f, 128, 128);
        ModelRenderer bb_main;
        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        field_78115_e.func_78792_a(bb_main);
        // The main box spans -4 to 4, -24 to -10 and 2 to 9 across its three axes (starts plus
        // sizes 8, 14, 7).
        bb_main.func_78784_a(80, 0).func_228303_a_(-4.0F, -24.0F, 2.0F, 8.0F, 14.0F, 7.0F, 0.0F, false);
        // Nine thin boxes form three rows at second values -22.5, -18.0 and -13.5; each row has
        // two 1 by 2 by 8 boxes at -4.5 and 3.5 and one 7 by 2 by 1 box between them, since -4.5 +
        // 1 = -3.5 and -3.5 + 7 = 3.5.
        bb_main.func_78784_a(80, 31).func_228303_a_(-4.5F, -13.5F, 1.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);
        bb_main.func_78784_a(110, 0).func_228303_a_(-4.5F, -18.0F, 1.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);
        // Placed at 8.2 with depth 1.0 it reaches 9.2, inside the 9.5 that the 8-deep strips reach
        // from 1.5.
        bb_main.func_78784_a(98, 33).func_228303_a_(-3.0F, -23.0F, 8.2F, 6.0F, 12.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(80, 0).func_228303_a_(1.5F, -18.5F, 8.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(108, 23).func_228303_a_(-4.5F, -22.5F, 1.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);
        bb_main.func_78784_a(108, 13).func_228303_a_(3.5F, -18.0F, 1.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);
        bb_main.func_78784_a(98, 21).func_228303_a_(3.5F, -13.5F, 1.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);
        bb_main.func_78784_a(80, 21).func_228303_a_(3.5F, -22.5F, 1.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);
        bb_main.func_78784_a(110, 10).func_228303_a_(-3.5F, -18.0F, 1.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(90, 24).func_228303_a_(-3.5F, -22.5F, 1.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(90, 21).func_228303_a_(-3.5F, -13.5F, 1.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Only the passed-in part is written, so calling this has no effect on this model's own
        // fields.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
