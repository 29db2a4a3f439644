/*
 * Builds fixed glasses under field_78116_c: two 4×3×1 lenses with a centred 1×2×1 bridge, two side
 * pieces, and two children turned by ±0.0436 on the second angle that carry the arms. Each part
 * left of centre has a twin on the right.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelThreeDGlasses extends ModModelBaubleBase {

	public ModelThreeDGlasses() {
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 25.1F, 0.0F);
		field_78116_c.func_78792_a(bb_main);
		bb_main.func_78784_a(118, 6).func_178769_a(-4.5F, -30.1F, -4.6F, 4, 3, 1, false);
		bb_main.func_78784_a(117, 12).func_178769_a(-4.25F, -30.0F, 1.1F, 1, 2, 1, false);
		// This lens mirrors the first one, since −(0.5 + 4) = −4.5. The bridge at x −0.5 with
		// width 1 exactly fills the gap between the two lenses.
		bb_main.func_78784_a(118, 0).func_178769_a(0.5F, -30.1F, -4.6F, 4, 3, 1, false);
		bb_main.func_78784_a(111, 6).func_178769_a(3.25F, -30.0F, 1.15F, 1, 2, 1, false);
		bb_main.func_78784_a(111, 0).func_178769_a(-0.5F, -30.0F, -4.6F, 1, 2, 1, false);

		ModelRenderer bb_main_r1 = new ModelRenderer(this);
		bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(bb_main_r1);
		setRotateAngle(bb_main_r1, 0.0F, 0.0436F, 0.0F);
		// The 1×1×5 arm runs from z −4 to 1, ending just short of the side piece at z 1.1.
		bb_main_r1.func_78784_a(121, 10).func_178769_a(-4.3F, -29.0F, -4.0F, 1, 1, 2, false);
		bb_main_r1.func_78784_a(111, 0).func_178769_a(-4.3F, -30.0F, -4.0F, 1, 1, 5, false);

		ModelRenderer bb_main_r2 = new ModelRenderer(this);
		bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(bb_main_r2);
		setRotateAngle(bb_main_r2, 0.0F, -0.0436F, 0.0F);
		bb_main_r2.func_78784_a(111, 12).func_178769_a(3.3F, -29.0F, -4.0F, 1, 1, 2, false);
		bb_main_r2.func_78784_a(111, 6).func_178769_a(3.3F, -30.0F, -4.0F, 1, 1, 5, false);
	}
}
