/*
 * Builds a fixed over-head model directly on one root renderer under field_78116_c, with no
 * rotated children: an 8-wide band on top, two short uprights, and a stacked pair of cubes at each
 * side.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelMinepodsMax extends ModModelBaubleBase {

	public ModelMinepodsMax() {
				
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main = new ModelRenderer(this);
		// Pivot y is 24 here, not the 25.1 used by the tilted earpiece models, so the box y values
		// below are set against this lower origin.
		bb_main.func_78793_a(0F, 24F, 0F);
		field_78116_c.func_78792_a(bb_main);
		bb_main.func_78784_a(108, 0).func_178769_a(-4F, -32.6F, -1F, 8, 1, 2, false);
		bb_main.func_78784_a(116, 15).func_178769_a(3.6F, -32F, -1F, 1, 3, 2, false);
		bb_main.func_78784_a(122, 13).func_178769_a(-4.5F, -32F, -1F, 1, 3, 2, false);
		// The 4x4x4 side boxes span x -5..-4 and 4..5, and the 3x3x3 ones sit half a unit further
		// out at -5.5..-4.5 and 4.5..5.5.
		bb_main.func_78784_a(114, 7).func_178769_a(-5F, -30F, -2F, 1, 4, 4, false);
		bb_main.func_78784_a(120, 3).func_178769_a(4.5F, -29.5F, -1.5F, 1, 3, 3, false);
		bb_main.func_78784_a(108, 12).func_178769_a(-5.5F, -29.5F, -1.5F, 1, 3, 3, false);
		bb_main.func_78784_a(108, 3).func_178769_a(4F, -30F, -2F, 1, 4, 4, false);
	}

}
