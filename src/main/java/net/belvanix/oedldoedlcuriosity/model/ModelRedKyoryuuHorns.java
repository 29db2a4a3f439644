/*
 * Builds a fixed, left-right symmetric set of small boxes under field_78116_c: two cubes on
 * bb_main and six children, each tilted by setRotateAngle and holding one or two boxes. The
 * children come in mirror partners: bb_main_r1 with bb_main_r5, bb_main_r2 with bb_main_r6, and
 * bb_main_r3 with bb_main_r4. Each partner negates the third angle and reflects box x.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelRedKyoryuuHorns extends ModModelBaubleBase {

	public ModelRedKyoryuuHorns() {
		ModelRenderer bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 25.0F, 0.0F);
		field_78116_c.func_78792_a(bb_main);
		bb_main.func_78784_a(124, 9).func_178769_a(-4.28F, -38.45F, -4.86F, 1, 1, 1, false);
		// This cube mirrors the one above it: −(3.28 + 1) = −4.28. The child pairs follow the same
		// reflection rule, for example bb_main_r3's −9.48 against bb_main_r4's 8.48.
		bb_main.func_78784_a(120, 9).func_178769_a(3.28F, -38.45F, -4.86F, 1, 1, 1, false);

		ModelRenderer bb_main_r1 = new ModelRenderer(this);
		// A zero pivot makes each child turn about bb_main's own pivot, which all six share, so
		// their box offsets near y −36 are measured from that point.
		bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(bb_main_r1);
		setRotateAngle(bb_main_r1, 0.1745F, 0.0F, 0.1309F);
		bb_main_r1.func_78784_a(116, 0).func_178769_a(-1.5F, -36.0F, 1.5F, 1, 4, 1, false);
		bb_main_r1.func_78784_a(116, 5).func_178769_a(-2.0F, -35.0F, 2.0F, 1, 3, 1, false);

		ModelRenderer bb_main_r2 = new ModelRenderer(this);
		bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(bb_main_r2);
		setRotateAngle(bb_main_r2, 0.0436F, 0.0F, 0.0436F);
		bb_main_r2.func_78784_a(124, 0).func_178769_a(1.63F, -37.8F, -3.22F, 1, 2, 1, false);

		ModelRenderer bb_main_r3 = new ModelRenderer(this);
		bb_main_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(bb_main_r3);
		setRotateAngle(bb_main_r3, 0.3491F, 0.0F, 0.3491F);
		bb_main_r3.func_78784_a(124, 3).func_178769_a(-9.48F, -34.8F, 7.6F, 1, 2, 1, false);

		ModelRenderer bb_main_r4 = new ModelRenderer(this);
		bb_main_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(bb_main_r4);
		setRotateAngle(bb_main_r4, 0.3491F, 0.0F, -0.3491F);
		bb_main_r4.func_78784_a(124, 6).func_178769_a(8.48F, -34.8F, 7.6F, 1, 2, 1, false);

		ModelRenderer bb_main_r5 = new ModelRenderer(this);
		bb_main_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(bb_main_r5);
		setRotateAngle(bb_main_r5, 0.1745F, 0.0F, -0.1309F);
		bb_main_r5.func_78784_a(120, 5).func_178769_a(1.0F, -35.0F, 2.0F, 1, 3, 1, false);
		bb_main_r5.func_78784_a(120, 0).func_178769_a(0.5F, -36.0F, 1.5F, 1, 4, 1, false);

		ModelRenderer bb_main_r6 = new ModelRenderer(this);
		bb_main_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(bb_main_r6);
		setRotateAngle(bb_main_r6, 0.0436F, 0.0F, -0.0436F);
		bb_main_r6.func_78784_a(116, 9).func_178769_a(-2.63F, -37.8F, -3.22F, 1, 2, 1, false);
	}

}
