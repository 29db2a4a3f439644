/*
 * Client-only BipedModel that hangs a fixed cluster of boxes under the inherited field_78116_c
 * part through a single child, bb_main. All geometry is built once in the constructor. No angle is
 * set and nothing changes per frame, so the boxes follow only field_78116_c's pose.
 * setRotationAngle writes its x, y and z into a renderer's field_78795_f, field_78796_g and
 * field_78808_h.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlyingShootingBasecapModel extends BipedModel<LivingEntity> {

    public FlyingShootingBasecapModel(float modelSize) {
        super(modelSize, 0, 128, 128);

        ModelRenderer bb_main;
        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.9F, 0.0F);
        field_78116_c.func_78792_a(bb_main);
        // These three boxes form a stack centred on 0 in both the first and third floats. -4.5
        // with 9 spans -4.5 to 4.5, -3 with 6 spans -3 to 3, and -1 with 2 spans -1 to 1. Each box
        // sits half a unit higher in the second float: -34.5, -35, then -35.5.
        bb_main.func_78784_a(81, 0).func_228303_a_(-4.5F, -34.5F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
        bb_main.func_78784_a(103, 10).func_228303_a_(-3.0F, -35.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
        bb_main.func_78784_a(92, 13).func_228303_a_(-1.0F, -35.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
        // These four boxes share the third float 4.0. Their first-float spans join up to cover
        // -4.5 to 4.5: -4.5 to -1.5, -1.5 to 1.5, and 1.5 to 4.5.
        bb_main.func_78784_a(81, 10).func_228303_a_(-4.5F, -34.0F, 4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(81, 0).func_228303_a_(1.5F, -34.0F, 4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(81, 5).func_228303_a_(-1.5F, -34.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(81, 15).func_228303_a_(-1.5F, -30.5F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(108, 0).func_228303_a_(-4.5F, -34.0F, -5.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);
        // This box pairs with the next one: -5 to -4 and 4 to 5 are mirrored about x = 0, each
        // with extent 9 along the third float.
        bb_main.func_78784_a(92, 14).func_228303_a_(-5.0F, -34.0F, -4.5F, 1.0F, 4.0F, 9.0F, 0.0F, false);
        bb_main.func_78784_a(81, 10).func_228303_a_(4.0F, -34.0F, -4.5F, 1.0F, 4.0F, 9.0F, 0.0F, false);
        // The boxes at second float -33 ring the others one step further out: the side ones span
        // 4.5 to 5.5 and -5.5 to -4.5, and the back one spans third float 4.5 to 5.5.
        bb_main.func_78784_a(105, 21).func_228303_a_(4.5F, -33.0F, -3.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
        bb_main.func_78784_a(97, 30).func_228303_a_(-3.5F, -33.0F, 4.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(81, 23).func_228303_a_(-5.5F, -33.0F, -3.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
        // From here on every box has a third float of -6 or lower, down to -12.5, so this group
        // builds out on the negative side. It mixes mirrored pairs, such as 3.5 and -4.5 with
        // extent 1, with boxes centred on 0.
        bb_main.func_78784_a(81, 32).func_228303_a_(3.5F, -31.0F, -8.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
        bb_main.func_78784_a(103, 17).func_228303_a_(-4.0F, -32.0F, -8.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
        bb_main.func_78784_a(108, 4).func_228303_a_(-3.0F, -33.0F, -7.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
        bb_main.func_78784_a(90, 27).func_228303_a_(-2.0F, -32.5F, -9.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
        bb_main.func_78784_a(81, 27).func_228303_a_(-1.0F, -32.5F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(81, 25).func_228303_a_(-1.0F, -33.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(96, 33).func_228303_a_(-2.0F, -33.5F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(92, 10).func_228303_a_(-3.0F, -32.0F, -10.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
        bb_main.func_78784_a(87, 32).func_228303_a_(-2.0F, -32.0F, -11.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(103, 13).func_228303_a_(3.0F, -31.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
        bb_main.func_78784_a(81, 23).func_228303_a_(1.5F, -31.0F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(103, 21).func_228303_a_(-3.5F, -31.0F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(108, 7).func_228303_a_(-2.5F, -31.0F, -12.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(81, 17).func_228303_a_(-1.0F, -31.0F, -12.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        bb_main.func_78784_a(92, 16).func_228303_a_(-4.0F, -31.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
        bb_main.func_78784_a(109, 30).func_228303_a_(-4.5F, -31.0F, -8.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
