/*
 * Builds a cap from one root renderer under field_78116_c that holds 18 boxes, plus one rotated
 * child with a single box. The root takes (0, 24.55, 0.01) instead of whole numbers.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelCap extends ModModelBaubleBase{
	
	public ModelCap()
	{
		
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.55F, 0.01F);
		this.field_78116_c.func_78792_a(bb_main);
		// Crown: walls at X ±3.5..±4.5 and Z 3.5..4.5 bound Z -4.5..4.5, and the top plate covers
		// X and Z -4..4.
		bb_main.func_78784_a(93, 9).func_178769_a(-3.5F, -33.5F, 3.5F, 7, 3, 1, false);
		bb_main.func_78784_a(93, 13).func_178769_a(3.5F, -33.5F, -4.5F, 1, 4, 9, false);
		bb_main.func_78784_a(82, 9).func_178769_a(-4.5F, -33.5F, -4.5F, 1, 4, 9, false);
		bb_main.func_78784_a(82, 0).func_178769_a(-4.0F, -33.8F, -4.0F, 8, 1, 8, false);
		// The brim narrows in steps toward negative Z: 7 wide over Z -10..-5, 5 wide over
		// -11..-10, and 3 wide over -12..-11.
		bb_main.func_78784_a(104, 9).func_178769_a(-3.5F, -30.9F, -10.0F, 7, 1, 5, false);
		bb_main.func_78784_a(91, 26).func_178769_a(-2.5F, -30.9F, -11.0F, 5, 1, 1, false);
		bb_main.func_78784_a(82, 2).func_178769_a(-1.5F, -30.9F, -12.0F, 3, 1, 1, false);
		bb_main.func_78784_a(106, 0).func_178769_a(3.0F, -30.49F, -10.51F, 1, 1, 7, false);
		bb_main.func_78784_a(82, 22).func_178769_a(-4.0F, -30.49F, -10.51F, 1, 1, 7, false);
		// The Y starts -30.49, -30.491 and -30.5 differ by 0.001 or 0.01, so none of these trim
		// boxes shares a face plane with another.
		bb_main.func_78784_a(87, 12).func_178769_a(2.5F, -30.491F, -10.5F, 1, 1, 1, false);
		bb_main.func_78784_a(82, 11).func_178769_a(1.0F, -30.49F, -11.5F, 2, 1, 1, false);
		bb_main.func_78784_a(87, 10).func_178769_a(-3.5F, -30.491F, -10.5F, 1, 1, 1, false);
		bb_main.func_78784_a(82, 9).func_178769_a(-3.0F, -30.49F, -11.5F, 2, 1, 1, false);
		bb_main.func_78784_a(103, 26).func_178769_a(-2.0F, -30.491F, -12.5F, 4, 1, 1, false);
		bb_main.func_78784_a(82, 6).func_178769_a(1.5F, -30.5F, 3.5F, 2, 1, 1, false);
		bb_main.func_78784_a(82, 4).func_178769_a(-3.5F, -30.5F, 3.5F, 2, 1, 1, false);
		bb_main.func_78784_a(82, 0).func_178769_a(-1.5F, -29.8F, 3.5F, 3, 1, 1, false);
		bb_main.func_78784_a(104, 19).func_178769_a(-3.5F, -33.5F, -4.5F, 7, 1, 1, false);

		ModelRenderer cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		setRotateAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
		cube_r1.func_78784_a(104, 15).func_178769_a(-3.5F, -32.1F, -10.5F, 7, 3, 1, false);

	}
}
