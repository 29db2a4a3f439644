/*
 * Hangs a single 1×1×6 stick from the head part. The stick sits in cube_r1 under bb_main and is
 * turned 0.3927 rad (22.5°) about x and -0.9163 rad (about -52.5°) about y.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelJoint extends ModModelBaubleBase
{
	public ModelJoint() 
	{
		ModelRenderer bb_main = new ModelRenderer(this);
		ModelRenderer cube_r1 = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.5F, 0.05F);
		field_78116_c.func_78792_a(bb_main);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		setRotateAngle(cube_r1, 0.3927F, -0.9163F, 0.0F);
		cube_r1.func_78784_a(114, 0).func_178769_a(-3.5F, -25.0F, 2.0F, 1, 1, 6, false);
		
	}
}
