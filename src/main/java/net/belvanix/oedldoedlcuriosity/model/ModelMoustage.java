/*
 * Builds a fixed three-box moustache on one root renderer under field_78116_c, with every box one
 * unit deep at z -4.5.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelMoustage extends ModModelBaubleBase {

	public ModelMoustage() {
				
		ModelRenderer bb_main;
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0F, 24.5F, 0F);
		field_78116_c.func_78792_a(bb_main);
		// The 4-wide bar spans x -2..2 at y -27; the two 2-wide tips sit one row lower at x -3..-1
		// and 1..3, each overlapping the bar by one unit.
		bb_main.func_78784_a(118, 0).func_178769_a(-2F, -27F, -4.5F, 4, 1, 1, false);
		bb_main.func_78784_a(118, 4).func_178769_a(1F, -26F, -4.5F, 2, 1, 1, false);
		bb_main.func_78784_a(118, 2).func_178769_a(-3F, -26F, -4.5F, 2, 1, 1, false);
	}

}
