/*
 * Builds a fixed earpiece model under field_78116_c: a root renderer holds one tilted child, and
 * the four boxes on that child form two pairs mirrored about x = 0.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelMinepods extends ModModelBaubleBase {

	public ModelMinepods() {
				
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0F, 25.1F, 0F);
		field_78116_c.func_78792_a(bb_main);
		ModelRenderer cube_r1 = new ModelRenderer(this);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0F, 0F, 0F);
		bb_main.func_78792_a(cube_r1);
		// -0.2618 rad is about -15 degrees, and every box below is added to this child, so they
		// all tilt as one around the root's origin.
		setRotateAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
		// Left boxes start at x -4.2 and -4.1 with width 1, so -4.2..-3.2 mirrors the right twin's
		// 3.2..4.2.
		cube_r1.func_78784_a(120, 0).func_178769_a(-4.2F, -29.0F, -7.5F, 1, 4, 1, false);
		cube_r1.func_78784_a(120, 5).func_178769_a(-4.1F, -28.75F, -8.5F, 1, 2, 1, false);
		cube_r1.func_78784_a(124, 5).func_178769_a(3.1F, -28.75F, -8.5F, 1, 2, 1, false);
		cube_r1.func_78784_a(124, 0).func_178769_a(3.2F, -29.0F, -7.5F, 1, 4, 1, false);
	}

}
