/*
 * Builds a pair of stepped ears from 22 separate renderers. Each holds exactly one box and hangs
 * directly on field_78116_c with the same (0, 24, 0.5) values. Boxes with negative X form one ear
 * and those with positive X form the other. The two are not mirror images: the negative side
 * reaches X -10 and the positive side only X 8. Because every part is independent, adding a box
 * means adding one more renderer with the same three calls.
 */
package net.belvanix.oedldoedlcuriosity.model;

import net.minecraft.client.model.ModelRenderer;
import net.belvanix.oedldoedlcuriosity.api.ModModelBaubleBase;

public class ModelBunnyEars extends ModModelBaubleBase {
	public ModelBunnyEars(){
	ModelRenderer model1 = new ModelRenderer(this);
	model1.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model1);
	// Most boxes are 1x1 in X and Z, spanning Z -1..0, with heights from 1 to 7. The two 7-tall
	// columns, model20 at X -3..-2 and model17 at X 2..3, span Y -39..-32.
	model1.func_78784_a(117, 11).func_178769_a(-2.0F, -37.0F, -1.0F, 1, 5, 1, false);

	ModelRenderer model2 = new ModelRenderer(this);
	model2.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model2);
	model2.func_78784_a(117, 5).func_178769_a(-4.0F, -40.0F, -1.0F, 1, 5, 1, false);

	ModelRenderer model3 = new ModelRenderer(this);
	model3.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model3);
	model3.func_78784_a(121, 3).func_178769_a(-5.0F, -41.0F, -1.0F, 1, 4, 1, false);

	ModelRenderer model4 = new ModelRenderer(this);
	model4.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model4);
	model4.func_78784_a(121, 8).func_178769_a(-6.0F, -41.0F, -1.0F, 1, 3, 1, false);

	ModelRenderer model5 = new ModelRenderer(this);
	model5.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model5);
	model5.func_78784_a(106, 15).func_178769_a(-7.0F, -41.0F, -1.0F, 1, 4, 1, false);

	ModelRenderer model6 = new ModelRenderer(this);
	model6.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model6);
	model6.func_78784_a(114, 18).func_178769_a(-8.0F, -37.0F, -1.0F, 1, 1, 1, false);

	ModelRenderer model7 = new ModelRenderer(this);
	model7.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model7);
	model7.func_78784_a(124, 7).func_178769_a(-9.0F, -37.0F, -1.0F, 1, 1, 1, false);

	ModelRenderer model8 = new ModelRenderer(this);
	model8.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model8);
	// This box spans X -10..-9, the lowest X of any box in this model, and gives the outer edge of
	// the negative-side ear.
	model8.func_78784_a(121, 15).func_178769_a(-10.0F, -39.0F, -1.0F, 1, 2, 1, false);

	ModelRenderer model9 = new ModelRenderer(this);
	model9.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model9);
	model9.func_78784_a(110, 18).func_178769_a(-8.0F, -40.0F, -1.0F, 1, 1, 1, false);

	ModelRenderer model10 = new ModelRenderer(this);
	model10.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model10);
	model10.func_78784_a(124, 2).func_178769_a(-9.0F, -40.0F, -1.0F, 1, 1, 1, false);

	ModelRenderer model11 = new ModelRenderer(this);
	model11.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model11);
	// model11 and model22 are the only 2x2 boxes, and they start at Z -0.5 instead of -1. They
	// therefore span Z -0.5..0.5, offset half a unit along Z from every other box.
	model11.func_78784_a(109, 13).func_178769_a(-9.0F, -39.0F, -0.5F, 2, 2, 1, false);

	ModelRenderer model12 = new ModelRenderer(this);
	model12.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model12);
	model12.func_78784_a(114, 0).func_178769_a(1.0F, -37.0F, -1.0F, 1, 5, 1, false);

	ModelRenderer model13 = new ModelRenderer(this);
	model13.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model13);
	model13.func_78784_a(106, 8).func_178769_a(3.0F, -40.0F, -1.0F, 1, 5, 1, false);

	ModelRenderer model14 = new ModelRenderer(this);
	model14.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model14);
	model14.func_78784_a(124, 0).func_178769_a(6.0F, -40.0F, -1.0F, 1, 1, 1, false);

	ModelRenderer model15 = new ModelRenderer(this);
	model15.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model15);
	model15.func_78784_a(121, 12).func_178769_a(7.0F, -42.0F, -1.0F, 1, 2, 1, false);

	ModelRenderer model16 = new ModelRenderer(this);
	model16.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model16);
	model16.func_78784_a(117, 17).func_178769_a(5.0F, -43.0F, -1.0F, 1, 1, 1, false);

	ModelRenderer model17 = new ModelRenderer(this);
	model17.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model17);
	model17.func_78784_a(110, 0).func_178769_a(2.0F, -39.0F, -1.0F, 1, 7, 1, false);

	ModelRenderer model18 = new ModelRenderer(this);
	model18.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model18);
	model18.func_78784_a(113, 7).func_178769_a(4.0F, -42.0F, -1.0F, 1, 5, 1, false);

	ModelRenderer model19 = new ModelRenderer(this);
	model19.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model19);
	model19.func_78784_a(114, 16).func_178769_a(5.0F, -40.0F, -1.0F, 1, 1, 1, false);

	ModelRenderer model20 = new ModelRenderer(this);
	model20.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model20);
	model20.func_78784_a(106, 0).func_178769_a(-3.0F, -39.0F, -1.0F, 1, 7, 1, false);

	ModelRenderer model21 = new ModelRenderer(this);
	model21.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model21);
	model21.func_78784_a(110, 16).func_178769_a(6.0F, -43.0F, -1.0F, 1, 1, 1, false);

	ModelRenderer model22 = new ModelRenderer(this);
	model22.func_78793_a(0.0F, 24.0F, 0.5F);
	this.field_78116_c.func_78792_a(model22);
	// Counterpart of model11, spanning X 5..7 and Y -42..-40 against X -9..-7 and Y -39..-37. This
	// box lies 3 units further toward negative Y and 2 units nearer X 0.
	model22.func_78784_a(118, 0).func_178769_a(5.0F, -42.0F, -0.5F, 2, 2, 1, false);
	}
}
