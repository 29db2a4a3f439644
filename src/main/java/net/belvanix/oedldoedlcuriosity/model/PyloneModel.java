/*
 * Builds a fixed stepped shape as a BipedModel subclass. The constructor creates one
 * ModelRenderer, bb_main, hangs it under the inherited field_78116_c and adds five boxes to it.
 * setRotationAngle only copies its three floats into fields of the part passed in.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PyloneModel extends BipedModel<LivingEntity> {
    public PyloneModel(float modelSize) {
        // modelSize is forwarded as is; the two 128s are the texture width and height BipedModel
        // expects.
        super(modelSize, 0f, 128, 128);
        ModelRenderer bb_main;
        bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.5F, 0.0F);
		field_78116_c.func_78792_a(bb_main);
		// From here down, the fourth and sixth floats shrink 9, 6, 5, 4, 3 while the second float
		// moves from -33 to -40, so each box is narrower than the one before it.
		bb_main.func_78784_a(92, 0).func_228303_a_(-4.5F, -33.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
		bb_main.func_78784_a(92, 10).func_228303_a_(-3.0F, -35.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
		bb_main.func_78784_a(92, 18).func_228303_a_(-2.5F, -37.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
		bb_main.func_78784_a(110, 10).func_228303_a_(-2.0F, -39.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		bb_main.func_78784_a(107, 18).func_228303_a_(-1.5F, -40.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
