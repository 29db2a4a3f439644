/*
 * Builds a fixed ornament: one renderer, bb_main, hung under field_78116_c, with four boxes
 * stacked on the vertical centre line.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelPlunger extends ModModelBaubleBase {

	public ModelPlunger() {
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		field_78116_c.func_78792_a(bb_main);
		bb_main.func_78784_a(108, 0).func_178769_a(-2.5F, -33.0F, -2.5F, 5, 1, 5, false);
		bb_main.func_78784_a(108, 6).func_178769_a(-2.0F, -34.0F, -2.0F, 4, 1, 4, false);
		// The shaft spans y −44 to −34, and the 2×1×2 box at −35 wraps its lowest unit.
		bb_main.func_78784_a(108, 11).func_178769_a(-0.5F, -44.0F, -0.5F, 1, 10, 1, false);
		bb_main.func_78784_a(112, 11).func_178769_a(-1.0F, -35.0F, -1.0F, 2, 1, 2, false);
	}
}
