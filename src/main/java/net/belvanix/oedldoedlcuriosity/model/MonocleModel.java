/*
 * Builds a client-only biped model from seventeen fixed boxes on one bb_main renderer, pivoted at
 * y 25.1 and attached under field_78116_c. Nothing is rotated and setRotationAngle plays no part
 * in construction. All boxes lie on the positive-x side, from -0.01 to 4.5, and use integer pairs
 * 113 to 124 on a 128 by 128 texture.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MonocleModel extends BipedModel<LivingEntity> {
	public MonocleModel(float modelSize) {
		super(modelSize, 0.0F, 128, 128);

		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 25.1F, 0.0F);
		this.field_78116_c.func_78792_a(bb_main);
		// These three boxes at x 3.5 form a staggered chain. Their second values are -28.61,
		// -27.11 and -29.11, and their third values are -3.95, -3.45 and -4.45, so each step moves
		// half a unit along the third axis.
		bb_main.func_78784_a(121, 7).func_228303_a_(3.5F, -28.61F, -3.95F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(121, 0).func_228303_a_(3.5F, -27.11F, -3.45F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		// From here the boxes all share the third value -4.6. They surround the 3 by 3 box
		// starting at 0.49, -30.1. For example, the 2-wide strips at -30.6 and -27.6 cap its top
		// and bottom, and the 1-wide columns at -0.01 and 2.99 flank its sides.
		bb_main.func_78784_a(117, 7).func_228303_a_(-0.01F, -29.6F, -4.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(113, 6).func_228303_a_(2.99F, -29.6F, -4.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(113, 0).func_228303_a_(0.49F, -30.1F, -4.6F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(118, 5).func_228303_a_(0.99F, -30.6F, -4.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(113, 4).func_228303_a_(0.99F, -27.6F, -4.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		// The -0.01 and .49/.99 starts shift every box 0.01 off the half-unit grid used by the x
		// 3.5 chain.
		bb_main.func_78784_a(123, 11).func_228303_a_(0.49F, -27.6F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(124, 9).func_228303_a_(2.49F, -27.6F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(124, 6).func_228303_a_(2.49F, -30.6F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(124, 2).func_228303_a_(0.49F, -30.6F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(113, 11).func_228303_a_(3.5F, -29.11F, -4.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(120, 10).func_228303_a_(-0.01F, -28.1F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(123, 4).func_228303_a_(2.99F, -28.1F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(116, 10).func_228303_a_(2.99F, -30.1F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(113, 9).func_228303_a_(-0.01F, -30.1F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(120, 3).func_228303_a_(1.49F, -27.1F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	}

	/**
	 * Sets the given renderer's three fields to x, y and z, overwriting what was there.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
