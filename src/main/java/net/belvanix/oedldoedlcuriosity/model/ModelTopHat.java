/*
 * Builds a fixed hat under field_78116_c: two overlapping 9×1×9 brim layers, a 6×8×6 crown and a
 * 7×1×7 band.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelTopHat extends ModModelBaubleBase {

	public ModelTopHat() {
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.01F);
		field_78116_c.func_78792_a(bb_main);
		bb_main.func_78784_a(76, 10).func_178769_a(-4.5F, -32.6F, -4.5F, 9, 1, 9, false);
		// The crown spans y −40.6 to −32.6 and ends on the brim at −32.6. The second brim layer at
		// −33.1 overlaps the first by 0.5.
		bb_main.func_78784_a(76, 20).func_178769_a(-3.0F, -40.6F, -3.0F, 6, 8, 6, false);
		bb_main.func_78784_a(100, 20).func_178769_a(-3.5F, -34.5F, -3.5F, 7, 1, 7, false);
		bb_main.func_78784_a(76, 0).func_178769_a(-4.5F, -33.1F, -4.5F, 9, 1, 9, false);
	}
}
