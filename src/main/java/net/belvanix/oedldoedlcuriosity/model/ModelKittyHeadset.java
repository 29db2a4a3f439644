/*
 * Builds a headset on the head part field_78116_c from a single group. It has a band over the top,
 * two stepped points above the band, a cup of two boxes on each side and a three-box boom on the
 * positive-x side.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelKittyHeadset extends ModModelBaubleBase 
{
	public ModelKittyHeadset()
	{
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		field_78116_c.func_78792_a(bb_main);
		bb_main.func_78784_a(103, 0).func_178769_a(-4.0F, -32.6F, -1.0F, 8, 1, 2, false);
		bb_main.func_78784_a(117, 16).func_178769_a(3.6F, -32.0F, -1.0F, 1, 3, 2, false);
		bb_main.func_78784_a(111, 15).func_178769_a(-4.5F, -32.0F, -1.0F, 1, 3, 2, false);
		// Each point is a 3×1×1 bar at y -33.5 with a 2×1×1 bar above it at y -34.5, narrowing
		// toward the tip.
		bb_main.func_78784_a(120, 3).func_178769_a(0.5F, -33.5F, -0.5F, 3, 1, 1, false);
		bb_main.func_78784_a(109, 3).func_178769_a(-3.5F, -33.5F, -0.5F, 3, 1, 1, false);
		bb_main.func_78784_a(103, 18).func_178769_a(-3.0F, -34.5F, -0.5F, 2, 1, 1, false);
		bb_main.func_78784_a(109, 5).func_178769_a(1.0F, -34.5F, -0.5F, 2, 1, 1, false);
		// The boom runs along z from -0.6 to -3.6 at x 3.6. A 4-wide bar then turns inward along x
		// to 0.6 at z -4.6.
		bb_main.func_78784_a(116, 12).func_178769_a(3.6F, -25.5F, -3.6F, 1, 1, 3, false);
		bb_main.func_78784_a(109, 7).func_178769_a(-5.0F, -30.0F, -2.0F, 1, 4, 4, false);
		bb_main.func_78784_a(115, 3).func_178769_a(4.5F, -29.5F, -1.5F, 1, 3, 3, false);
		bb_main.func_78784_a(103, 12).func_178769_a(-5.5F, -29.5F, -1.5F, 1, 3, 3, false);
		bb_main.func_78784_a(103, 3).func_178769_a(4.0F, -30.0F, -2.0F, 1, 4, 4, false);
		bb_main.func_78784_a(115, 9).func_178769_a(0.6F, -25.5F, -4.6F, 4, 1, 1, false);
		bb_main.func_78784_a(103, 3).func_178769_a(3.6F, -26.5F, -1.1F, 1, 1, 1, false);
	}
}
