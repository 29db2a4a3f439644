/*
 * Builds a fixed shape as a BipedModel subclass: one ModelRenderer, bb_main, is placed, attached
 * under the inherited field_78116_c and given six boxes. setRotationAngle just copies three floats
 * into the given part's fields and is not called here.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StrawHatModel extends BipedModel<LivingEntity> {
    public StrawHatModel(float modelSize) {
        super(modelSize, 0f, 128, 128);
        ModelRenderer bb_main;
        bb_main = new ModelRenderer(this);
		// The third value is 0.01F instead of 0, a small shift of the whole part.
		bb_main.func_78793_a(0.0F, 24.1F, 0.01F);
		field_78116_c.func_78792_a(bb_main);
		// A 9 by 9 top box, then four boxes with 3 as the fifth float starting at -32.0, so they
		// reach -29.0; two are 1 by 9 and two are 9 by 1.
		bb_main.func_78784_a(77, 17).func_228303_a_(-4.5F, -32.5F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
		bb_main.func_78784_a(104, 18).func_228303_a_(4.0F, -32.0F, -4.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);
		bb_main.func_78784_a(77, 27).func_228303_a_(-5.0F, -32.0F, -4.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);
		bb_main.func_78784_a(108, 30).func_228303_a_(-4.5F, -32.0F, -5.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(88, 30).func_228303_a_(-4.5F, -32.0F, 4.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);
		// The fifth float is 0.0F, so this box is flat, and its second float -28.99 sits 0.01 off
		// the -29.0 where the four boxes above end, with 17 by 17 as its other two sizes.
		bb_main.func_78784_a(77, 0).func_228303_a_(-8.5F, -28.99F, -8.5F, 17.0F, 0.0F, 17.0F, 0.0F, false);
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
