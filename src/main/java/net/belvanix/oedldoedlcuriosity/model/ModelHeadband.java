/*
 * Hangs a band from the head part field_78116_c. Four 2-high strips ring the head, and two chains
 * of small boxes descend from the back strip as tails.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelHeadband extends ModModelBaubleBase
{
	public ModelHeadband() 
	{
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.01F, 0.02F);
		field_78116_c.func_78792_a(bb_main);
		bb_main.func_78784_a(99, 9).func_178769_a(3.5F, -30.5F, -3.5F, 1, 2, 7, false);
		bb_main.func_78784_a(99, 0).func_178769_a(-4.5F, -30.5F, -3.5F, 1, 2, 7, false);
		bb_main.func_78784_a(108, 3).func_178769_a(-4.5F, -30.5F, 3.5F, 9, 2, 1, false);
		// Each tail steps down and outward from y -28.5, one to positive x and one to negative.
		// With the pivot at y 24.01, the lowest box ends at 24.01 - 22.5 = 1.51 in head space.
		bb_main.func_78784_a(102, 11).func_178769_a(0.5F, -28.5F, 3.5F, 1, 1, 1, false);
		bb_main.func_78784_a(102, 5).func_178769_a(1.0F, -27.5F, 3.5F, 1, 1, 1, false);
		bb_main.func_78784_a(108, 9).func_178769_a(1.5F, -26.5F, 3.5F, 1, 2, 1, false);
		bb_main.func_78784_a(99, 9).func_178769_a(2.0F, -24.5F, 3.5F, 1, 2, 1, false);
		bb_main.func_78784_a(102, 2).func_178769_a(-1.5F, -28.5F, 3.5F, 1, 1, 1, false);
		bb_main.func_78784_a(99, 3).func_178769_a(-2.0F, -27.5F, 3.5F, 1, 2, 1, false);
		bb_main.func_78784_a(99, 0).func_178769_a(-2.5F, -25.5F, 3.5F, 1, 2, 1, false);
		bb_main.func_78784_a(108, 0).func_178769_a(-4.5F, -30.5F, -4.5F, 9, 2, 1, false);
		
	}
}
