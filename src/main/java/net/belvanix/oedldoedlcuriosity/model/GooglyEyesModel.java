/*
 * Client-only BipedModel that hangs two pairs of boxes under the inherited field_78116_c part
 * through bb_main, all built once in the constructor.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GooglyEyesModel extends BipedModel<LivingEntity> {

    public GooglyEyesModel(float modelSize) {
        super(modelSize, 0, 128, 128);

        ModelRenderer bb_main;
        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 25.0F, 0.3F);
        field_78116_c.func_78792_a(bb_main);
        // Every box here passes 0.025 as the seventh argument. The small boxes use third float
        // -4.65, which is 0.15 lower than the large ones. Their first-float spans fall inside the
        // large boxes' spans: -2.5 to -1.5 lies within -3.5 to -0.5, and 1.5 to 2.5 lies within
        // 0.5 to 3.5.
        bb_main.func_78784_a(117, 4).func_228303_a_(-3.5F, -30.0F, -4.5F, 3.0F, 3.0F, 1.0F, 0.025F, false);
        bb_main.func_78784_a(117, 0).func_228303_a_(0.5F, -30.0F, -4.5F, 3.0F, 3.0F, 1.0F, 0.025F, false);
        bb_main.func_78784_a(124, 7).func_228303_a_(-2.5F, -29.0F, -4.65F, 1.0F, 1.0F, 1.0F, 0.025F, false);
        bb_main.func_78784_a(124, 3).func_228303_a_(1.5F, -29.0F, -4.65F, 1.0F, 1.0F, 1.0F, 0.025F, false);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
