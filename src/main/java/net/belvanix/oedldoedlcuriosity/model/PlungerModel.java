/*
 * Builds a fixed shape as a BipedModel subclass: the constructor makes one new ModelRenderer,
 * bb_main, attaches it under the inherited field_78116_c and adds four boxes to it. Nothing moves
 * after construction except through setRotationAngle, which only writes three fields of whatever
 * part it is given.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge's OnlyIn(Dist.CLIENT) keeps this class to the client distribution, so server-side code
 * must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class PlungerModel extends BipedModel<LivingEntity> {
    public PlungerModel(float modelSize) {
        // modelSize passes through unchanged; 0f and the two 128s fill the remaining BipedModel
        // constructor arguments, the 128s being texture width and height.
        super(modelSize, 0f, 128, 128);
        ModelRenderer bb_main;
        bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		field_78116_c.func_78792_a(bb_main);
		bb_main.func_78784_a(108, 0).func_228303_a_(-2.5F, -33.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		bb_main.func_78784_a(108, 6).func_228303_a_(-2.0F, -34.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		bb_main.func_78784_a(108, 11).func_228303_a_(-0.5F, -44.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(112, 11).func_228303_a_(-1.0F, -35.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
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
