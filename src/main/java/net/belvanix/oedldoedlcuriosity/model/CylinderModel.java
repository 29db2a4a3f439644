/*
 * Builds a client-only BipedModel with four stacked boxes on a child part, bb_main, attached to
 * the inherited field_78116_c part. setRotationAngle copies three values into a part's
 * field_78795_f, field_78796_g and field_78808_h.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CylinderModel extends BipedModel<LivingEntity> {

    public CylinderModel(float modelSize) {
        super(modelSize, 0.0f, 128, 128);
        ModelRenderer bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.01F);
        this.field_78116_c.func_78792_a(bb_main);
        // The layers stack by their y ranges. Slabs at -32.6 to -31.6 and -33.1 to -32.1 overlap
        // by 0.5. The 6-wide column runs from -40.6 down to -32.6, ending inside the upper slab,
        // and the 7-wide ring at -34.5 to -33.5 sits around the column.
        bb_main.func_78784_a(76, 10).func_228303_a_(-4.5F, -32.6F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
        bb_main.func_78784_a(76, 20).func_228303_a_(-3.0F, -40.6F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
        bb_main.func_78784_a(100, 20).func_228303_a_(-3.5F, -34.5F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
        bb_main.func_78784_a(76, 0).func_228303_a_(-4.5F, -33.1F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


}
