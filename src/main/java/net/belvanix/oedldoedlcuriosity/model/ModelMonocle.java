/*
 * Builds a fixed single-eye piece on one root renderer under field_78116_c, lying entirely at x >=
 * -0.01 and so only on the positive-x side. A 3x3 lens is framed by 2-wide bars and 1-unit edge
 * and corner cubes in the plane z = -4.6, and a short chain runs down the side at x = 3.5.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelMonocle extends ModModelBaubleBase {

	public ModelMonocle() {

		
		ModelRenderer bb_main;
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0F, 25.1F, 0F);
		field_78116_c.func_78792_a(bb_main);
		// Chain boxes step back in z as they go down: z -4.45 at y -29.11, -3.95 at y -28.61 and
		// -3.45 at y -27.11, each 1 unit wide.
		bb_main.func_78784_a(121, 7).func_178769_a(3.5F, -28.61F, -3.95F, 1, 2, 1, false);
		bb_main.func_78784_a(121, 0).func_178769_a(3.5F, -27.11F, -3.45F, 1, 2, 1, false);
		// Side posts at x -0.01 and 2.99 are 2 tall over y -29.6..-27.6, and the 1-unit caps at y
		// -30.1 and -28.1 extend them up and down.
		bb_main.func_78784_a(117, 7).func_178769_a(-0.01F, -29.6F, -4.6F, 1, 2, 1, false);
		bb_main.func_78784_a(113, 6).func_178769_a(2.99F, -29.6F, -4.6F, 1, 2, 1, false);
		// The lens spans x 0.49..3.49 and y -30.1..-27.1; the bars above (y -30.6) and below (y
		// -27.6) cover x 0.99..2.99, and the corner cubes at 0.49 and 2.49 reach the ends of those
		// rows.
		bb_main.func_78784_a(113, 0).func_178769_a(0.49F, -30.1F, -4.6F, 3, 3, 1, false);
		bb_main.func_78784_a(118, 5).func_178769_a(0.99F, -30.6F, -4.6F, 2, 1, 1, false);
		bb_main.func_78784_a(113, 4).func_178769_a(0.99F, -27.6F, -4.6F, 2, 1, 1, false);
		bb_main.func_78784_a(123, 11).func_178769_a(0.49F, -27.6F, -4.6F, 1, 1, 1, false);
		bb_main.func_78784_a(124, 9).func_178769_a(2.49F, -27.6F, -4.6F, 1, 1, 1, false);
		bb_main.func_78784_a(124, 6).func_178769_a(2.49F, -30.6F, -4.6F, 1, 1, 1, false);
		bb_main.func_78784_a(124, 2).func_178769_a(0.49F, -30.6F, -4.6F, 1, 1, 1, false);
		bb_main.func_78784_a(113, 11).func_178769_a(3.5F, -29.11F, -4.45F, 1, 1, 1, false);
		bb_main.func_78784_a(120, 10).func_178769_a(-0.01F, -28.1F, -4.6F, 1, 1, 1, false);
		bb_main.func_78784_a(123, 4).func_178769_a(2.99F, -28.1F, -4.6F, 1, 1, 1, false);
		bb_main.func_78784_a(116, 10).func_178769_a(2.99F, -30.1F, -4.6F, 1, 1, 1, false);
		bb_main.func_78784_a(113, 9).func_178769_a(-0.01F, -30.1F, -4.6F, 1, 1, 1, false);
		bb_main.func_78784_a(120, 3).func_178769_a(1.49F, -27.1F, -4.6F, 1, 1, 1, false);
	}

	
}
