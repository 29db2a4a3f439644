/*
 * Builds a nest with eggs from two renderer groups hung under field_78116_c: a flat base ringed by
 * four walls, and three egg parts. Both groups get the same (0, 24, 0) values, so the eggs stay
 * aligned with the nest.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelBirdsNest extends ModModelBaubleBase {
	public ModelBirdsNest() {
		
	
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		this.field_78116_c.func_78792_a(bb_main);
		// The four walls below surround this 6x6 base. The 6-wide walls sit at Z -4..-3 and 3..4
		// and the 6-deep walls at X 3..4 and -4..-3, so the corner columns at ±3..±4 stay open.
		bb_main.func_78784_a(98, 0).func_178769_a(-3.0F, -33.0F, -3.0F, 6, 1, 6, false);
		bb_main.func_78784_a(114, 10).func_178769_a(-3.0F, -34.5F, -4.0F, 6, 2, 1, false);
		bb_main.func_78784_a(114, 7).func_178769_a(-3.0F, -34.5F, 3.0F, 6, 2, 1, false);
		bb_main.func_78784_a(106, 9).func_178769_a(3.0F, -34.5F, -3.0F, 1, 2, 6, false);
		bb_main.func_78784_a(98, 7).func_178769_a(-4.0F, -34.5F, -3.0F, 1, 2, 6, false);
		
		ModelRenderer eggs = new ModelRenderer(this);
		this.field_78116_c.func_78792_a(eggs);
		eggs.func_78793_a(0.0F, 24.0F, 0.0F);
		
		ModelRenderer cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		eggs.func_78792_a(cube_r1);
		// The three egg parts differ only in their Y angle; 0.2618 is exactly twice 0.1309.
		setRotateAngle(cube_r1, 0.0F, 0.1309F, 0.0F);
		cube_r1.func_78784_a(98, 15).func_178769_a(-0.5F, -35.0F, 0.5F, 3, 2, 2, false);

		ModelRenderer cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		eggs.func_78792_a(cube_r2);
		setRotateAngle(cube_r2, 0.0F, 0.2618F, 0.0F);
		cube_r2.func_78784_a(106, 17).func_178769_a(0.5F, -35.5F, -2.0F, 2, 3, 2, false);

		ModelRenderer cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		eggs.func_78792_a(cube_r3);
		setRotateAngle(cube_r3, 0.0F, -0.3491F, 0.0F);
		cube_r3.func_78784_a(114, 17).func_178769_a(-2.5F, -35.5F, -0.5F, 2, 3, 2, false);

	}
}
