/*
 * Builds fixed glasses under field_78116_c from fifteen boxes on bb_main, plus two children turned
 * ±0.0436 on the second angle for the arms. All three renderers are created first and configured
 * afterwards. Every box left of x = 0 has a mirror twin on the right, and the single cube at x
 * −0.5 is centred.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelThugLifeGlasses extends ModModelBaubleBase {

	public ModelThugLifeGlasses() {
		ModelRenderer bb_main = new ModelRenderer(this);
		ModelRenderer bb_main_r1 = new ModelRenderer(this);
		ModelRenderer bb_main_r2 = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 25.1F, 0.0F);
		field_78116_c.func_78792_a(bb_main);
		// The lens front at z −4.61 lies 0.01 ahead of the single cubes at −4.6, so their faces
		// never share a plane.
		bb_main.func_78784_a(117, 6).func_178769_a(-4.0F, -30.1F, -4.61F, 3, 2, 1, false);
		bb_main.func_78784_a(110, 12).func_178769_a(-4.25F, -29.5F, 1.15F, 1, 1, 2, false);
		bb_main.func_78784_a(114, 12).func_178769_a(1.5F, -28.6F, -4.6F, 2, 1, 1, false);
		bb_main.func_78784_a(120, 10).func_178769_a(3.25F, -29.5F, 1.15F, 1, 1, 2, false);
		bb_main.func_78784_a(124, 2).func_178769_a(-0.5F, -30.1F, -4.6F, 1, 1, 1, false);
		bb_main.func_78784_a(117, 0).func_178769_a(1.0F, -30.1F, -4.61F, 3, 2, 1, false);
		bb_main.func_78784_a(117, 3).func_178769_a(-3.5F, -28.6F, -4.6F, 2, 1, 1, false);
		// Each cube pair overlaps by half a unit, covering −30.1 to −29.1 and −29.6 to −28.6,
		// which reaches the 2×1×1 pieces' row at −28.6. The pairs at x 0.5 and 3.5 mirror those at
		// −1.5 and −4.5.
		bb_main.func_78784_a(123, 13).func_178769_a(0.5F, -30.1F, -4.6F, 1, 1, 1, false);
		bb_main.func_78784_a(119, 13).func_178769_a(0.5F, -29.6F, -4.6F, 1, 1, 1, false);
		bb_main.func_78784_a(122, 4).func_178769_a(3.5F, -30.1F, -4.6F, 1, 1, 1, false);
		bb_main.func_78784_a(117, 9).func_178769_a(3.5F, -29.6F, -4.6F, 1, 1, 1, false);
		bb_main.func_78784_a(110, 8).func_178769_a(-1.5F, -30.1F, -4.6F, 1, 1, 1, false);
		bb_main.func_78784_a(110, 6).func_178769_a(-1.5F, -29.6F, -4.6F, 1, 1, 1, false);
		bb_main.func_78784_a(110, 2).func_178769_a(-4.5F, -30.1F, -4.6F, 1, 1, 1, false);
		bb_main.func_78784_a(110, 0).func_178769_a(-4.5F, -29.6F, -4.6F, 1, 1, 1, false);

		bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(bb_main_r1);
		setRotateAngle(bb_main_r1, 0.0F, 0.0436F, 0.0F);
		// The arm runs from z −4 to 1, stopping just short of the side piece at z 1.15.
		bb_main_r1.func_78784_a(110, 0).func_178769_a(-4.3F, -30.0F, -4.0F, 1, 1, 5, false);

		bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(bb_main_r2);
		setRotateAngle(bb_main_r2, 0.0F, -0.0436F, 0.0F);
		bb_main_r2.func_78784_a(110, 6).func_178769_a(3.3F, -30.0F, -4.0F, 1, 1, 5, false);
	}
}
