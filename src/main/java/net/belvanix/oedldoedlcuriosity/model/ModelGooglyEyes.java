/*
 * Puts two googly eyes on the head part field_78116_c. Each eye is a 3×3×1 white block with a
 * 1×1×1 pupil set 0.15 further forward, so the pupil shows in front of the white.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelGooglyEyes extends ModModelBaubleBase
{
	public ModelGooglyEyes() 
	{
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 25.0F, 0.3F);
		field_78116_c.func_78792_a(bb_main);
		bb_main.func_78784_a(117, 4).func_178769_a(-3.5F, -30.0F, -4.5F, 3, 3, 1, false);
		bb_main.func_78784_a(117, 0).func_178769_a(0.5F, -30.0F, -4.5F, 3, 3, 1, false);
		bb_main.func_78784_a(124, 7).func_178769_a(-2.5F, -29.0F, -4.65F, 1, 1, 1, false);
		bb_main.func_78784_a(124, 3).func_178769_a(1.5F, -29.0F, -4.65F, 1, 1, 1, false);
		
	}
}
