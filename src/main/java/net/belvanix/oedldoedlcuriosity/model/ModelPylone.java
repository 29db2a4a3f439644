/*
 * Builds a fixed stepped stack under field_78116_c: five boxes centred on the vertical axis,
 * narrowing from 9 to 3 wide, each starting exactly where the previous one ends.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelPylone extends ModModelBaubleBase {

	public ModelPylone() {
		ModelRenderer bb_main = new ModelRenderer(this);
		// A pivot y of 24.5 instead of 24 shifts every box half a unit compared with ModelPlunger.
		bb_main.func_78793_a(0.0F, 24.5F, 0.0F);
		field_78116_c.func_78792_a(bb_main);
		bb_main.func_78784_a(92, 0).func_178769_a(-4.5F, -33.0F, -4.5F, 9, 1, 9, false);
		bb_main.func_78784_a(92, 10).func_178769_a(-3.0F, -35.0F, -3.0F, 6, 2, 6, false);
		bb_main.func_78784_a(92, 18).func_178769_a(-2.5F, -37.0F, -2.5F, 5, 2, 5, false);
		bb_main.func_78784_a(110, 10).func_178769_a(-2.0F, -39.0F, -2.0F, 4, 2, 4, false);
		bb_main.func_78784_a(107, 18).func_178769_a(-1.5F, -40.0F, -1.5F, 3, 1, 3, false);
	}
}
