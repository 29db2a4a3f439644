/*
 * Builds a pair of wrist cuffs hung from the arm parts field_178724_i and field_178723_h, so each
 * cuff follows its arm's pose. Each cuff is four boxes forming a hollow 5×4×5 ring with a 3×3
 * opening, plus a 4×1×4 plate across its lower end.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelGloves extends ModModelBaubleBase
{
	public ModelGloves() 
	{
		ModelRenderer bb_main_left = new ModelRenderer(this);
		ModelRenderer bb_main_right = new ModelRenderer(this);
		// Each pivot sits 5 units opposite its boxes. For bb_main_left, the boxes span x -8.5 to
		// -3.5, so the cuff lands at x -3.5 to 1.5 on its arm and at y 22 - 15.5 = 6.5 down to
		// 10.5.
		bb_main_left.func_78793_a(5.0F, 22.0F, 0.0F);
		bb_main_right.func_78793_a(-5.0F, 22.0F, 0.0F);
		field_178724_i.func_78792_a(bb_main_right);
		field_178723_h.func_78792_a(bb_main_left);
		bb_main_left.func_78784_a(120, 12).func_178769_a(-8.5F, -15.5F, -1.5F, 1, 4, 3, false);
		bb_main_left.func_78784_a(114, 4).func_178769_a(-8.5F, -15.5F, 1.5F, 5, 4, 1, false);
		bb_main_left.func_78784_a(99, 15).func_178769_a(-8.5F, -15.5F, -2.5F, 5, 4, 1, false);
		bb_main_left.func_78784_a(111, 15).func_178769_a(-4.5F, -15.5F, -1.5F, 1, 4, 3, false);
		bb_main_left.func_78784_a(99, 5).func_178769_a(-8.0F, -12.25F, -2.0F, 4, 1, 4, false);
		bb_main_right.func_78784_a(99, 20).func_178769_a(7.5F, -15.5F, -1.5F, 1, 4, 3, false);
		bb_main_right.func_78784_a(116, 19).func_178769_a(3.5F, -15.5F, -1.5F, 1, 4, 3, false);
		bb_main_right.func_78784_a(111, 10).func_178769_a(3.5F, -15.5F, 1.5F, 5, 4, 1, false);
		bb_main_right.func_78784_a(99, 10).func_178769_a(3.5F, -15.5F, -2.5F, 5, 4, 1, false);
		bb_main_right.func_78784_a(99, 0).func_178769_a(4.0F, -12.25F, -2.0F, 4, 1, 4, false);
	}
}
