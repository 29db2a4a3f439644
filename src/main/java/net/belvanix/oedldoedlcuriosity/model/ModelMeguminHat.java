/*
 * Builds a wide-brimmed pointed hat on the head part. It has a layered brim of flat boxes, a
 * 10×3×10 crown and three ever smaller tip blocks, each leaning further than the last to form a
 * bent tip.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelMeguminHat extends ModModelBaubleBase
{
	public ModelMeguminHat()
	{
		// Texture offsets here reach u 222. For example, the 18×1×18 brim at u 168 spans 168 +
		// 2·(18+18) = 240 across, which fits on a sheet 256 wide.
		super(0.0F, 256, 256);	// texture size of this model
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.55F, 0.01F);
		field_78116_c.func_78792_a(bb_main);
		// With the pivot at y 24.55, this plate's top sits at 24.55 - 33 = -8.45 in head space.
		// The layer at y -32, one unit lower, reaches out to ±11, past the ±10 of the layer above
		// it.
		bb_main.func_78784_a(168, 0).func_178769_a(-9.0F, -33.0F, -9.0F, 18, 1, 18, false);
		bb_main.func_78784_a(222, 12).func_178769_a(-8.0F, -33.0F, -10.0F, 16, 1, 1, false);
		bb_main.func_78784_a(168, 50).func_178769_a(-8.0F, -33.0F, 9.0F, 16, 1, 1, false);
		bb_main.func_78784_a(210, 38).func_178769_a(9.0F, -33.0F, -8.0F, 1, 1, 16, false);
		bb_main.func_78784_a(192, 37).func_178769_a(-10.0F, -33.0F, -8.0F, 1, 1, 16, false);
		bb_main.func_78784_a(168, 54).func_178769_a(-8.0F, -32.0F, -11.0F, 16, 1, 3, false);
		bb_main.func_78784_a(212, 32).func_178769_a(-8.0F, -32.0F, 8.0F, 16, 1, 3, false);
		bb_main.func_78784_a(190, 20).func_178769_a(8.0F, -32.0F, -8.0F, 3, 1, 16, false);
		bb_main.func_78784_a(168, 19).func_178769_a(-11.0F, -32.0F, -8.0F, 3, 1, 16, false);
		bb_main.func_78784_a(190, 19).func_178769_a(-10.0F, -32.01F, 7.0F, 3, 1, 3, false);
		bb_main.func_78784_a(168, 19).func_178769_a(-10.0F, -32.01F, -10.0F, 3, 1, 3, false);
		bb_main.func_78784_a(168, 13).func_178769_a(7.0F, -32.01F, -10.0F, 3, 1, 3, false);
		bb_main.func_78784_a(168, 9).func_178769_a(7.0F, -32.01F, 7.0F, 3, 1, 3, false);
		bb_main.func_78784_a(168, 37).func_178769_a(-5.0F, -36.0F, -5.0F, 10, 3, 10, false);

		// All three tip blocks pivot at bb_main's origin, so their x tilts of -0.6109, -0.3054 and
		// -0.1309 rad swing them around the same point. Each box is placed in its own rotated
		// frame, hence cube_r1's z of -24.
		ModelRenderer cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		setRotateAngle(cube_r1, -0.6109F, 0.0F, 0.1309F);
		cube_r1.func_78784_a(168, 0).func_178769_a(-5.5F, -44.0F, -24.0F, 3, 6, 3, false);

		ModelRenderer cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		setRotateAngle(cube_r2, -0.3054F, 0.0F, 0.0436F);
		cube_r2.func_78784_a(222, 0).func_178769_a(-4.25F, -44.0F, -13.75F, 6, 6, 6, false);

		ModelRenderer cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r3);
		setRotateAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
		cube_r3.func_78784_a(212, 19).func_178769_a(-4.0F, -40.0F, -8.25F, 8, 5, 8, false);
	}
}
