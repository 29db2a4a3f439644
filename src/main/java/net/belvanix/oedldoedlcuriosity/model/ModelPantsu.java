/*
 * Builds a fixed garment-shaped piece on one root renderer under field_78116_c: a closed 9x9 band,
 * two units tall, rings the head, and stepped rows on the front and back narrow to a 3-wide strip
 * crossing over the top.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelPantsu extends ModModelBaubleBase {

	public ModelPantsu() {

		
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0F, 24.01F, 0.01F);
		field_78116_c.func_78792_a(bb_main);
		// The front and back bands are 9 wide (x -4.5..4.5) at z -4.5 and 3.5; the 7-deep side
		// pieces span z -3.5..3.5 and fill exactly the gap between them, so the ring closes.
		bb_main.func_78784_a(108, 3).func_178769_a(-4.5F, -29.5F, -4.5F, 9, 2, 1, false);
		bb_main.func_78784_a(108, 0).func_178769_a(-4.5F, -29.5F, 3.5F, 9, 2, 1, false);
		bb_main.func_78784_a(102, 12).func_178769_a(3.5F, -29.5F, -3.5F, 1, 2, 7, false);
		bb_main.func_78784_a(93, 10).func_178769_a(-4.5F, -29.5F, -3.5F, 1, 2, 7, false);
		// Front and back each step in from 6 wide at y -30.5 to 4 wide at y -31.5, and the 3x1x9
		// box at y -32.5 joins them across z -4.5..4.5.
		bb_main.func_78784_a(108, 6).func_178769_a(-3F, -30.5F, -4.5F, 6, 1, 1, false);
		bb_main.func_78784_a(111, 14).func_178769_a(-2F, -31.5F, -4.5F, 4, 1, 1, false);
		bb_main.func_78784_a(93, 0).func_178769_a(-1.5F, -32.5F, -4.5F, 3, 1, 9, false);
		bb_main.func_78784_a(102, 10).func_178769_a(-3F, -30.5F, 3.5F, 6, 1, 1, false);
		bb_main.func_78784_a(111, 12).func_178769_a(-2F, -31.5F, 3.5F, 4, 1, 1, false);
	}

	

}
