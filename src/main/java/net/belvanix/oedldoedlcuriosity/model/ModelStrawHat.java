/*
 * Builds a fixed hat shape under field_78116_c: a 9×1×9 top, four 1×3 side walls mirrored across
 * the centre, and a 17×17 brim.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelStrawHat extends ModModelBaubleBase {

	public ModelStrawHat() {
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.1F, 0.01F);
		field_78116_c.func_78792_a(bb_main);
		bb_main.func_78784_a(77, 17).func_178769_a(-4.5F, -32.5F, -4.5F, 9, 1, 9, false);
		bb_main.func_78784_a(104, 18).func_178769_a(4.0F, -32.0F, -4.5F, 1, 3, 9, false);
		bb_main.func_78784_a(77, 27).func_178769_a(-5.0F, -32.0F, -4.5F, 1, 3, 9, false);
		bb_main.func_78784_a(108, 30).func_178769_a(-4.5F, -32.0F, -5.0F, 9, 3, 1, false);
		bb_main.func_78784_a(88, 30).func_178769_a(-4.5F, -32.0F, 4.0F, 9, 3, 1, false);
		// A height of 0 makes a flat sheet, and at y −28.99 it sits 0.01 from the walls' lower
		// edge at −32 + 3 = −29.
		bb_main.func_78784_a(77, 0).func_178769_a(-8.5F, -28.99F, -8.5F, 17, 0, 17, false);
	}
}
