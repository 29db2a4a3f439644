/*
 * Builds a smaller variant of the tilted earpiece layout: one child renderer, turned about -15
 * degrees (-0.2618 rad) around the root's origin, carries four boxes that form a left/right pair
 * mirrored about x = 0.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelMinepodsPro extends ModModelBaubleBase {

	public ModelMinepodsPro() {

		
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0F, 25.1F, 0F);
		field_78116_c.func_78792_a(bb_main);
		ModelRenderer cube_r1 = new ModelRenderer(this);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0F, 0F, 0F);
		bb_main.func_78792_a(cube_r1);
		setRotateAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
		// Each side pairs a 1x1x1 box at z -8.5 with a 1x2x1 box at z -7.5, shorter than
		// ModelMinepods, whose matching boxes are 2 and 4 tall.
		cube_r1.func_78784_a(123, 2).func_178769_a(-4.1F, -28.25F, -8.5F, 1, 1, 1, false);
		cube_r1.func_78784_a(120, 0).func_178769_a(-4.2F, -28.5F, -7.5F, 1, 2, 1, false);
		cube_r1.func_78784_a(124, 0).func_178769_a(3.1F, -28.25F, -8.5F, 1, 1, 1, false);
		cube_r1.func_78784_a(120, 3).func_178769_a(3.2F, -28.5F, -7.5F, 1, 2, 1, false);
	}


}
